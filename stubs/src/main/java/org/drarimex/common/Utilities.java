/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.common;

public class Utilities {
    private static long lastID;

    /** An id that no earlier call in this JVM gave. */
    public static synchronized long genUniqueID() {
        lastID = Math.max(lastID + 1, System.currentTimeMillis());
        return lastID;
    }
}
