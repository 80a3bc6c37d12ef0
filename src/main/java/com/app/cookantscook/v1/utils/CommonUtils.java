/*
 * Email format check backed by a pattern compiled once.
 */
package com.app.cookantscook.v1.utils;

import java.util.regex.Pattern;

public final class CommonUtils {

    private static final Pattern EMAIL_PATTERN =
            Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    private CommonUtils() {
    }

    public static boolean isEmailValid(String email) {
        // matches requires the entire string to fit the pattern; a null email throws
        // NullPointerException.
        return EMAIL_PATTERN.matcher(email).matches();
    }
}
