/*
 * Spring configuration that component-scans this package and provides one Cayenne ServerRuntime
 * built from the cayenne-project.xml configuration.
 */
package com.galdebex.database;

import org.apache.cayenne.configuration.server.ServerRuntime;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class DatabaseConfiguration {

    @Bean
    public ServerRuntime serverRuntime() {
        return ServerRuntime.builder().addConfig("cayenne-project.xml").build();
    }
}
