/*
 * Entity class that inherits everything from _DbSpeakerArticles and adds only a fixed
 * serialization version.
 */
package com.galdebex.database.entity;

import com.galdebex.database.entity.auto._DbSpeakerArticles;

public class DbSpeakerArticles extends _DbSpeakerArticles {

    private static final long serialVersionUID = 1L;

}
