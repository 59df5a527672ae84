/*
 * Checks that @SettingsEndpoint and @SettingsMethod are kept at runtime. The nested Endpoint
 * fixture carries both annotations, and the test reads each attribute back through reflection.
 */
package com.galdebex.core.annotations;

import com.galdebex.core.enums.SettingsMethodType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SettingsAnnotationsTest {

    @SettingsEndpoint(objectType = "user", propertyType = "profile")
    static class Endpoint {

        @SettingsMethod(methodType = SettingsMethodType.LOAD)
        public void load() {
        }

        @SettingsMethod(methodType = SettingsMethodType.SAVE)
        public void save() {
        }
    }

    @Test
    void annotationsAreReadByReflection() throws Exception {
        // getAnnotation returns null when an annotation is not retained at runtime, so a retention
        // change shows up here as a NullPointerException rather than a failed assertEquals.
        SettingsEndpoint endpoint = Endpoint.class.getAnnotation(SettingsEndpoint.class);
        assertEquals("user", endpoint.objectType());
        assertEquals("profile", endpoint.propertyType());
        assertEquals(SettingsMethodType.LOAD,
                Endpoint.class.getMethod("load").getAnnotation(SettingsMethod.class).methodType());
        assertEquals(SettingsMethodType.SAVE,
                Endpoint.class.getMethod("save").getAnnotation(SettingsMethod.class).methodType());
    }
}
