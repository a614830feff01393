/*
 * Loads the BlancoCymelixUtilMessage resource bundle using the default locale, a given locale, or
 * a locale and class loader, and exposes it through getResourceBundle. A MissingResourceException
 * is caught and ignored, so construction never fails for a missing bundle.
 */
package blanco.cymelix.utilmessage;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

class BlancoCymelixUtilMessageResourceBundle {
    /**
     * Stays null when the bundle could not be found.
     */
    private ResourceBundle fResourceBundle;

    public BlancoCymelixUtilMessageResourceBundle() {
        try {
            fResourceBundle = ResourceBundle.getBundle(
                    "blanco/cymelix/utilmessage/BlancoCymelixUtilMessage");
        }
        catch (MissingResourceException ex) {
        }
    }

    public BlancoCymelixUtilMessageResourceBundle(Locale locale) {
        try {
            fResourceBundle = ResourceBundle.getBundle(
                    "blanco/cymelix/utilmessage/BlancoCymelixUtilMessage", locale);
        }
        catch (MissingResourceException ex) {
        }
    }

    public BlancoCymelixUtilMessageResourceBundle(Locale locale, ClassLoader loader) {
        try {
            fResourceBundle = ResourceBundle.getBundle(
                    "blanco/cymelix/utilmessage/BlancoCymelixUtilMessage", locale, loader);
        }
        catch (MissingResourceException ex) {
        }
    }

    /**
     * Returns null if loading failed, so callers must handle a null result.
     */
    public ResourceBundle getResourceBundle() {
        return fResourceBundle;
    }
}
