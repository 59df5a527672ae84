/*
 * Entity class that inherits everything from _DbSpeaker and adds only a fixed serialization
 * version.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbSpeaker;

public class DbSpeaker extends _DbSpeaker {

    private static final long serialVersionUID = 1L;

}
