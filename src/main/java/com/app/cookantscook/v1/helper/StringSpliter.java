/*
 * Splits a string on a delimiter that String.split reads as a regular expression.
 */
package com.app.cookantscook.v1.helper;

public class StringSpliter {

    public String[] getSplits(String str, String del) {
        return str.split(del);
    }
}
