/*
 * Lombok-generated data holder for an object, a property and a string map of methods, with a
 * builder and both constructors.
 */
package com.galdebex.core.models;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SettingsInformation {

    private String object;
    private String property;
    private Map<String, String> methods;
}
