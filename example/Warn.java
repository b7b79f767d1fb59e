/*
 * Shows a missing-program warning for each name given, with install instructions built from that
 * name; warn shows only one dialog for a repeated name.
 */
import com.panayotis.jubler.os.MissingProgram;

/* Usage: java -cp 004_os/target/classes example/Warn.java PROGRAM... (needs a display) */
public class Warn {

    public static void main(String[] args) {
        for (String program : args)
            MissingProgram.warn(program, "Missing program", program + " is needed but was not found.",
                    "Install it with: brew install " + program,
                    "Download " + program + " and add its folder to PATH.",
                    "Install it with: sudo apt-get install " + program);
    }
}
