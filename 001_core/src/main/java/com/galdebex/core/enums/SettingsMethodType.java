/*
 * The four settings operation kinds that SettingsMethod can name.
 */
package com.galdebex.core.enums;

public enum SettingsMethodType {

    LIST,
    LOAD,
    SAVE,
    DELETE
}
