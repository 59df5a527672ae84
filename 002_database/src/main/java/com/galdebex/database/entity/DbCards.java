/*
 * Empty subclass of _DbCards that adds only a serialization version id.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbCards;

public class DbCards extends _DbCards {

	private static final long serialVersionUID = 1L;

}
