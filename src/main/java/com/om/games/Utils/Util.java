package com.om.games.Utils;

public class Util {

    /**
     * The number that the text holds, or 0 when it is empty or not a number.
     */
    public static double parseDoubleValue(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
