// Stand-in for com.blankj:utilcode (its string helper): the blank-text check.
package com.blankj.utilcode.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** Whether the text is null, empty or only whitespace. */
    public static boolean isSpace(String text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
