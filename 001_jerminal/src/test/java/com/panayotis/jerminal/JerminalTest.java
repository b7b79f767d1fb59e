/*
 * Checks Jerminal's width and emphasis, and that SimpleLaunch.run returns null for a failing
 * command.
 */
package com.panayotis.jerminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JerminalTest {

    @Test
    public void widthIsWhatTputReports() {
        // The surefire configuration sets TERM=xterm and COLUMNS=123 for this JVM.
        assertEquals(123, Jerminal.getWidth());
    }

    @Test
    public void emphasisWrapsTextInBoldOnAndReset() {
        // Expects the ANSI bold-on code before the text and the reset code after it.
        assertEquals("\u001b[1mQuit\u001b[0m", Jerminal.getEmph("Quit"));
    }

    @Test
    public void commandExitingWithErrorGivesNull() throws Exception {
        // The false program exits with status 1, so run gives null.
        assertNull(SimpleLaunch.run(null, ProcessBuilder.Redirect.INHERIT, "false"));
    }
}
