/*
 * Entity class that inherits everything from _DbSpeakerEvents and adds only a fixed serialization
 * version.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbSpeakerEvents;

public class DbSpeakerEvents extends _DbSpeakerEvents {

	private static final long serialVersionUID = 1L;

}
