/*
 * Generic key-value cache contract with put, get, remove, size and a cleanup hook.
 */
package com.galdebex.core.util;

public interface Cache<K, V> {

    void put(K key, V value);

    V get(K key);

    void remove(K key);

    int size();

    void cleanup();
}
