/*
 * Empty subclass of _DbPaymentsReccuring that adds only a serialization version id.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbPaymentsReccuring;

public class DbPaymentsReccuring extends _DbPaymentsReccuring {

	private static final long serialVersionUID = 1L;

}
