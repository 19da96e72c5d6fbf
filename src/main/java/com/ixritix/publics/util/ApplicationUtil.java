/*
 * Declares an empty utility class that holds no fields or methods.
 */
package com.ixritix.publics.util;

public class ApplicationUtil {
}
