package com.panayotis.jerminal;

public class Jerminal {

    /**
     * Picked once at class load; every call shares this instance.
     */
    private static final Terminal teminal = SystemDependent.isWindows ? new TermWindows() : new TermUnix();

    private Jerminal() {
    }

    public static int getWidth() {
        return teminal.getWidth();
    }

    public static String getEmph(String text) {
        return teminal.getEmphOn() + text + teminal.getEmphOff();
    }
}
