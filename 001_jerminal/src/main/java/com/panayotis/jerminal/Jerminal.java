/*
 * Static facade that picks a Windows or Unix Terminal once at class load and delegates width and
 * emphasis to it.
 */
package com.panayotis.jerminal;

public class Jerminal {

    private static final Terminal terminal = SystemDependent.isWindows ? new TermWindows() : new TermUnix();

    private Jerminal() {
    }

    public static int getWidth() {
        return terminal.getWidth();
    }

    public static String getEmph(String text) {
        return terminal.getEmphOn() + text + terminal.getEmphOff();
    }
}
