package com.panayotis.jerminal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

class SimpleLaunch {

    /**
     * Runs the command in dir (null for the current one), with its standard input taken from
     * redirect, so that a command whose output is captured can still see the terminal. Returns what
     * it printed on standard output, or null when it exits with an error.
     */
    static String run(File dir, ProcessBuilder.Redirect redirect, String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).directory(dir).redirectInput(redirect)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String out;
        try (InputStream in = process.getInputStream()) {
            out = new String(in.readAllBytes());
        }
        return process.waitFor() == 0 ? out : null;
    }
}
