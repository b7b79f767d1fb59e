/*
 * Flags the host as macOS or Windows by the lower-cased os.name prefix.
 */
package com.panayotis.jubler.os;

public class SystemDependent {
    public static final boolean IS_MACOSX = System.getProperty("os.name", "").toLowerCase().startsWith("mac");
    public static final boolean IS_WINDOWS = System.getProperty("os.name", "").toLowerCase().startsWith("windows");
}
