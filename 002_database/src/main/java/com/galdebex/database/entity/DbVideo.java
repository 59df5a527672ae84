/*
 * Subclass of _DbVideo that adds only a fixed serialVersionUID.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbVideo;

public class DbVideo extends _DbVideo {

    private static final long serialVersionUID = 1L;
}
