/*
 * Unix terminal that reads its width from tput when TERM is set and caches it, emphasising text
 * with ANSI escape codes.
 */
package com.panayotis.jerminal;

class TermUnix implements Terminal {

    /**
     * Shared by all instances; -1 marks width as not yet detected.
     */
    private static int width = -1;

    @Override
    public synchronized int getWidth() {
        // Detection runs once; synchronized keeps concurrent first calls from detecting twice, so
        // later calls return the cached width.
        if (width < 0) {
            try {
                if (System.getenv().get("TERM") != null) {
                    String out = SimpleLaunch.run(null, ProcessBuilder.Redirect.INHERIT, "tput", "cols");
                    if (out != null)
                        width = Integer.parseInt(out.trim());
                }
            } catch (Throwable t) {
            } finally {
                // Fall back to a standard width when detection fails or gives an implausible value
                if (width < 5)
                    width = 80;
            }
        }
        return width;
    }

    @Override
    public String getEmphOn() {
        // ANSI code that turns bold on.
        return "\u001b[1m";
    }

    @Override
    public String getEmphOff() {
        // ANSI code that resets all attributes.
        return "\u001b[0m";
    }
}
