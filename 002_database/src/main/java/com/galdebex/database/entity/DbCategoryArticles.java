/*
 * Inherits all behaviour from _DbCategoryArticles and adds only a fixed serialization version.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbCategoryArticles;

public class DbCategoryArticles extends _DbCategoryArticles {

    private static final long serialVersionUID = 1L;
}
