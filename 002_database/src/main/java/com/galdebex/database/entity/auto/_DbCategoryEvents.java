/*
 * Abstract Cayenne data object base; ID_PK_COLUMN names its primary-key column, "id".
 */
package com.galdebex.database.entity.auto;

import org.apache.cayenne.CayenneDataObject;

public abstract class _DbCategoryEvents extends CayenneDataObject {

    private static final long serialVersionUID = 1L;

    public static final String ID_PK_COLUMN = "id";

}
