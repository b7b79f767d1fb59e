/*
 * Loads the Spanish Messages bundle and checks two translations, that an unknown key throws
 * MissingResourceException, and that the bundle lists 623 keys with no duplicates.
 */
package com.panayotis.jubler.i18n;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class Messages_esTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle("com.panayotis.jubler.i18n.Messages", new Locale("es"));

    @Test
    public void translatesKeysAtHomeSlotAndAlongProbe() {
        assertEquals("Salir", bundle.getString("Quit"));
        assertEquals("Duración máxima de un subtítulo", bundle.getString("Maximum subtitle duration"));
    }

    @Test(expected = MissingResourceException.class)
    public void textNotInCatalogueIsMissing() {
        // getString throws, rather than returning null, when the key is absent.
        bundle.getString("No such text in the catalogue");
    }

    @Test
    public void listsEveryStoredKeyOnce() {
        List<String> keys = Collections.list(bundle.getKeys());
        assertEquals(623, keys.size());
        // A set drops repeats, so an equal size shows that getKeys listed each key once.
        assertEquals(623, new HashSet<>(keys).size());
    }
}
