/*
 * Empty subclass of _DbPayments that adds only a serialization version id.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbPayments;

public class DbPayments extends _DbPayments {

	private static final long serialVersionUID = 1L;
	
}
