/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.galdebex.database.entity.auto;

public class _Datamap_category {
}
