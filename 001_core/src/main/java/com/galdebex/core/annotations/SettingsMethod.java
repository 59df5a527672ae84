/*
 * Tags a method with one settings operation kind, which is required and readable through
 * reflection at runtime.
 */
package com.galdebex.core.annotations;

import com.galdebex.core.enums.SettingsMethodType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SettingsMethod {

    SettingsMethodType methodType();
}
