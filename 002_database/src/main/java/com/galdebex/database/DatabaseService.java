/*
 * Spring service holding the injected Cayenne ServerRuntime and handing callers a new
 * ObjectContext on each request.
 */
package com.galdebex.database;

import org.apache.cayenne.ObjectContext;
import org.apache.cayenne.configuration.server.ServerRuntime;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DatabaseService {
    private ServerRuntime cayenneRuntime;

    @Autowired
    public DatabaseService(ServerRuntime serverRuntime) {
        cayenneRuntime = serverRuntime;
    }

    /**
     * Each call creates a separate context, so uncommitted changes are never shared between
     * callers.
     */
    public ObjectContext getContext() {
        return cayenneRuntime.newContext();
    }
}
