/*
 * Empty subclass of _DbPaymentToken that adds only a serialization version id.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbPaymentToken;

public class DbPaymentToken extends _DbPaymentToken {

	private static final long serialVersionUID = 1L;

}
