/*
 * Returns random UUID identifiers as 36-character hyphenated strings, unique with very high
 * probability.
 */
package com.allenor.common.util;

import java.util.UUID;

public class IDUitl {
    public static String getID(){
        return UUID.randomUUID().toString();
    }

}
