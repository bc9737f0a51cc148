/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.common;

import java.security.MessageDigest;

public class OperatorUtils {
    /** The hex SHA-1 of a password, as the central server stores it. */
    public static String hash1(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(password.getBytes("UTF-8"));
            StringBuffer hex = new StringBuffer();
            for (int i = 0; i < digest.length; i++)
                hex.append(Integer.toHexString((digest[i] & 0xff) | 0x100).substring(1));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }
}
