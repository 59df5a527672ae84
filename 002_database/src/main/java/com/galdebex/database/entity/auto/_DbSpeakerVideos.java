/*
 * Abstract Cayenne data object holding a video id and a to-one link to a DbSpeaker, with typed
 * Property constants naming both attributes for queries.
 */
package com.galdebex.database.entity.auto;

import com.galdebex.database.entity.DbSpeaker;

import org.apache.cayenne.CayenneDataObject;
import org.apache.cayenne.exp.Property;

public abstract class _DbSpeakerVideos extends CayenneDataObject {

	private static final long serialVersionUID = 1L;

	public static final String ID_PK_COLUMN = "id";

	public static final Property<Long> ID_VIDEO = Property.create(
			"idVideo", Long.class);
	public static final Property<DbSpeaker> VIDEO_TO_SPEAKER = Property
			.create("videoToSpeaker", DbSpeaker.class);

	public void setIdVideo(long idVideo) {
		writeProperty("idVideo", idVideo);
	}

	public long getIdVideo() {
		Object value = readProperty("idVideo");
		// An unset idVideo reads as 0 rather than throwing on unboxing null.
		return (value != null) ? (Long) value : 0;
	}

	public void setVideoToSpeaker(DbSpeaker videoToSpeaker) {
		// The true flag also updates the reverse relationship on the speaker side.
		setToOneTarget("videoToSpeaker", videoToSpeaker, true);
	}

	public DbSpeaker getVideoToSpeaker() {
		return (DbSpeaker) readProperty("videoToSpeaker");
	}

}
