/*
 * Calls MissingProgram.warn three times and reads back the message of each dialog it shows. It
 * checks that a program is warned about only once, and that an empty instruction leaves the
 * message alone.
 */
package com.panayotis.jubler.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MissingProgramTest {

    @Test
    public void warnsOncePerProgramWithTheInstructionsOfThisSystem() throws Exception {
        MissingProgram.warn("mplayer", "Missing", "mplayer is missing", "brew", "choco", "apt-get install mplayer");
        // The expected text uses the last instruction, so this test assumes a host that is neither
        // macOS nor Windows.
        assertEquals(List.of("mplayer is missing\n\napt-get install mplayer"), closeDialogs());

        MissingProgram.warn("mplayer", "Missing", "mplayer is missing", "brew", "choco", "apt-get install mplayer");
        // A second warning for the same program shows no dialog.
        assertTrue(closeDialogs().isEmpty());

        MissingProgram.warn("ffmpeg", "Missing", "ffmpeg is missing", "brew", "choco", "");
        assertEquals(List.of("ffmpeg is missing"), closeDialogs());
    }

    /* Lets the event queue run, then disposes of the showing dialogs and gives their messages */
    private static List<Object> closeDialogs() throws Exception {
        List<Object> messages = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            for (Window window : Window.getWindows())
                if (window instanceof JDialog && window.isShowing()) {
                    // Assumes the option pane is the first child of the dialog's content pane.
                    messages.add(((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage());
                    window.dispose();
                }
        });
        return messages;
    }
}
