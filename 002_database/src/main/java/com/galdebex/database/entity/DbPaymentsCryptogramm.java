/*
 * Extends _DbPaymentsCryptogramm without adding behavior; only a serialization version is
 * declared.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbPaymentsCryptogramm;

public class DbPaymentsCryptogramm extends _DbPaymentsCryptogramm {

	/**
	 * Explicit version keeps serialized instances readable after recompiling this class.
	 */
	private static final long serialVersionUID = 1L;

}
