/*
 * Empty subclass of _DbPaymentsReccurrent that adds only a serialization version id.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbPaymentsReccurrent;

public class DbPaymentsReccurrent extends _DbPaymentsReccurrent {

	private static final long serialVersionUID = 1L;

}
