/*
 * Inherits all behaviour from _DbCategoryVideos and adds only a fixed serialization version.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbCategoryVideos;

public class DbCategoryVideos extends _DbCategoryVideos {

    private static final long serialVersionUID = 1L;
}
