/*
 * Prints one bundle message for a language tag and key, with later command-line arguments filling
 * its placeholders.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one runtime message: java -cp target/classes examples/ShowMessage.java LANG KEY [ARG...]
 */
public class ShowMessage
{
    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes", locale);
        // Everything after the key fills placeholders {0}, {1} and so on; with only two arguments
        // the array is empty.
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
    }
}
