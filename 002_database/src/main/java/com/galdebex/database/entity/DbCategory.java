/*
 * Adds nothing to _DbCategory except a fixed serialization version, so serialized instances stay
 * compatible.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbCategory;

public class DbCategory extends _DbCategory {

    private static final long serialVersionUID = 1L;

}
