/*
 * Declares a single clear operation whose effect each implementation decides.
 */
package com.galdebex.core.interfaces;

public interface IClearService {

    void clear();
}
