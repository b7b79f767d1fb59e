/*
 * Shows a one-time warning dialog per program name, adding setup instructions for the running
 * operating system.
 */
package com.panayotis.jubler.os;

import java.util.HashSet;
import java.util.Set;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class MissingProgram {
    /**
     * Names already warned about; shared by all callers, so it is read and changed only under its
     * own lock.
     */
    private static final Set<String> warned = new HashSet<String>();

    public static void warn(String programName, String title, String description, String macInstructions, String winInstructions, String linuxInstructions) {
	String instructions;

	/* Warn only once per program */
	synchronized (warned) {
	    // add returns false for a name already present, so repeat calls return without a dialog.
	    if (!warned.add(programName)) {
		return;
	    }
	}
	if (SystemDependent.IS_MACOSX) {
	    instructions = macInstructions;
	} else if (SystemDependent.IS_WINDOWS) {
	    instructions = winInstructions;
	} else {
	    // Any system that is neither macOS nor Windows gets the Linux text.
	    instructions = linuxInstructions;
	}
	// With null or empty instructions the message is just the description.
	final String message = instructions == null || instructions.isEmpty() ? description : description + "\n\n" + instructions;
	// The dialog is queued on the Swing event thread, so warn returns at once from any thread.
	SwingUtilities.invokeLater(() -> JOptionPane.showMessageDialog(null, message, title, JOptionPane.WARNING_MESSAGE));
    }
}
