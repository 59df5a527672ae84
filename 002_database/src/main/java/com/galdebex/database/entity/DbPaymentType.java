/*
 * Empty subclass of _DbPaymentType that adds only a serialization version id.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbPaymentType;

public class DbPaymentType extends _DbPaymentType {

	private static final long serialVersionUID = 1L;

}
