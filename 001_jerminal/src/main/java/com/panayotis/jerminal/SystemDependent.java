/*
 * Detects once, at class load, whether the JVM runs on Windows.
 */
package com.panayotis.jerminal;

class SystemDependent {

    static final boolean isWindows = System.getProperty("os.name", "").toLowerCase().startsWith("windows");
}
