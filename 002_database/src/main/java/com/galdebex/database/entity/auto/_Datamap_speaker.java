/*
 * Empty class with no fields or methods, so it adds no behavior.
 */
package com.galdebex.database.entity.auto;

public class _Datamap_speaker {

}
