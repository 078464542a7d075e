/*
 * Holds no fields or methods beyond an explicit public no-argument constructor.
 */
package com.allenor.fw.cmd;

public class ValidateUtil {
    public ValidateUtil() {
    }
}
