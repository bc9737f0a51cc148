/*
 * Stand-in for the central server's client library (not the real one): the rules a
 * new password must meet.
 */
package org.drarimex.common.authentication;

public class VerifyPassword {
    /** Null when the password has an upper-case letter, a digit and a special character; else what it lacks. */
    public String checkPasswordValid(String password) {
        boolean upper = false, digit = false, special = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            upper |= Character.isUpperCase(c);
            digit |= Character.isDigit(c);
            special |= !Character.isLetterOrDigit(c) && !Character.isWhitespace(c);
        }
        if (!upper)
            return "The password has no upper-case letter.";
        if (!digit)
            return "The password has no digit.";
        if (!special)
            return "The password has no special character.";
        return null;
    }
}
