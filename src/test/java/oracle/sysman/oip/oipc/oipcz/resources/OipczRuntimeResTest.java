/*
 * Checks the runtime message bundles through the standard lookup path: each language tag must
 * resolve to its own bundle class, carry every key the other languages define, and format a
 * two-argument message cleanly. Two further tests pin an empty-text entry and the failure on an
 * unknown key.
 */
package oracle.sysman.oip.oipc.oipcz.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Loads the bundles as a caller does, through ResourceBundle.getBundle and MessageFormat.
 */
public class OipczRuntimeResTest
{
    static final String BASE = "oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes";
    static final String[] LANGUAGES = {"fr", "it", "ja", "ko"};

    static ResourceBundle bundle(String languageTag) {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(languageTag));
    }

    @ParameterizedTest
    @CsvSource({"fr, OipczRuntimeRes_fr", "fr-CA, OipczRuntimeRes_fr", "it, OipczRuntimeRes_it",
                "ja, OipczRuntimeRes_ja", "ko, OipczRuntimeRes_ko"})
    void localeGetsItsBundleWithAllKeysAndFormattedMessages(String languageTag, String className) {
        ResourceBundle bundle = bundle(languageTag);
        assertEquals(className, bundle.getClass().getSimpleName());
        // Run for every language, these containment checks together require all four bundles to
        // expose the same keys.
        for (String other : LANGUAGES) {
            assertTrue(bundle.keySet().containsAll(bundle(other).keySet()), other);
        }
        String text = MessageFormat.format(bundle.getString("OUI-18001"), "Linux", "7");
        assertTrue(text.contains("Linux") && text.contains("7"), text);
        // Leftover braces mean a placeholder went unfilled or was malformed; a doubled quote means
        // MessageFormat escaping survived into the output.
        assertFalse(text.contains("{") || text.contains("}") || text.contains("''"), text);
    }

    @Test
    void rootAccessInformationIsEmptyText() {
        for (String language : LANGUAGES) {
            assertEquals("", bundle(language).getString("S_CHECK_ROOT_ACCESS_INFORMATION"), language);
        }
    }

    @Test
    void unknownKeyFails() {
        // getString throws rather than returning null when neither the bundle nor its parents hold
        // the key.
        assertThrows(MissingResourceException.class, () -> bundle("fr").getString("OUI-18999"));
    }
}
