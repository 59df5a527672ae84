/*
 * Empty class with no members, marked to suppress nls warnings.
 */
package com.galdebex.database.entity.auto;

@SuppressWarnings({"nls"})
public class _Datamap  {

}
