/*
 * Marks a type with an object type and a property type; both are required, and runtime retention
 * lets reflection read them.
 */
package com.galdebex.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SettingsEndpoint {

    String objectType();
    String propertyType();
}
