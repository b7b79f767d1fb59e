/*
 * Prints the terminal width, then each text from the command line in bold beside its translation
 * in the Messages bundle for the given language.
 */
import com.panayotis.jerminal.Jerminal;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/* Usage: java -cp <jerminal classes>:<i18n classes> example/Translate.java LANG TEXT... */
public class Translate {

    public static void main(String[] args) {
        ResourceBundle messages = ResourceBundle.getBundle("com.panayotis.jubler.i18n.Messages", new Locale(args[0]));
        System.out.println("Terminal width: " + Jerminal.getWidth());
        // Starts at 1 because args[0] names the language.
        for (int i = 1; i < args.length; i++) {
            String translation;
            try {
                translation = messages.getString(args[i]);
            } catch (MissingResourceException e) {
                // An unknown key is reported instead of ending the run.
                translation = "(not in the catalogue)";
            }
            System.out.println(Jerminal.getEmph(args[i]) + " = " + translation);
        }
    }
}
