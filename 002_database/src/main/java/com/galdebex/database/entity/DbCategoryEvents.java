/*
 * Inherits all behaviour from _DbCategoryEvents and adds only a fixed serialization version.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbCategoryEvents;

public class DbCategoryEvents extends _DbCategoryEvents {

    private static final long serialVersionUID = 1L;
}
