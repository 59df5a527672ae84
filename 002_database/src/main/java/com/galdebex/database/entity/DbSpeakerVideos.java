/*
 * Entity class that inherits everything from _DbSpeakerVideos and adds only a fixed serialization
 * version.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbSpeakerVideos;

public class DbSpeakerVideos extends _DbSpeakerVideos {

	private static final long serialVersionUID = 1L;

}
