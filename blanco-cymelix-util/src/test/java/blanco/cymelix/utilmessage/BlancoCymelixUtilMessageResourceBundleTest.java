package blanco.cymelix.utilmessage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.Test;

public class BlancoCymelixUtilMessageResourceBundleTest {
    /**
     * Each constructor finds the bundle; a locale with no bundle of its own falls back to the base.
     */
    @Test
    public void eachConstructorFindsTheBundle() {
        assertNotNull(new BlancoCymelixUtilMessageResourceBundle().getResourceBundle());
        assertNotNull(new BlancoCymelixUtilMessageResourceBundle(Locale.JAPAN).getResourceBundle());
        assertNotNull(new BlancoCymelixUtilMessageResourceBundle(Locale.JAPAN,
                getClass().getClassLoader()).getResourceBundle());
    }

    /**
     * A class loader that cannot see the bundle leaves it null.
     */
    @Test
    public void missingBundleGivesNull() {
        assertNull(new BlancoCymelixUtilMessageResourceBundle(Locale.JAPAN,
                new URLClassLoader(new URL[0], null)).getResourceBundle());
    }
}
