/*
 * Subclass of _DbUser that adds only a fixed serialVersionUID.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbUser;

public class DbUser extends _DbUser {

	private static final long serialVersionUID = 1L;
}
