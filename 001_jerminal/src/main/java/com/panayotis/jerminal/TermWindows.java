package com.panayotis.jerminal;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class TermWindows implements Terminal {

    private static int width = -1;

    @Override
    public synchronized int getWidth() {
        // Detected once and cached, from the Columns line that "mode con" prints.
        if (width < 0) {
            try {
                String out = SimpleLaunch.run(null, ProcessBuilder.Redirect.INHERIT, "cmd", "/c", "mode", "con");
                Matcher columns = Pattern.compile("Columns:\\s*(\\d+)").matcher(out == null ? "" : out);
                if (columns.find())
                    width = Integer.parseInt(columns.group(1));
            } catch (Throwable t) {
            } finally {
                if (width < 5)
                    width = 80;
            }
        }
        return width;
    }

    @Override
    public String getEmphOn() {
        // The Windows console prints ANSI codes as raw text, so no emphasis is given.
        return "";
    }

    @Override
    public String getEmphOff() {
        return "";
    }
}
