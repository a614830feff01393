import blanco.cymelix.util.BlancoCymelixUtilConstants;
import blanco.tmx.valueobject.BlancoTmxHeader;
import org.cymelix.core.data.StringEntryWrapper;

/**
 * Shows the library in use: the product constants, a translation set through StringEntryWrapper
 * and a TMX header.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BlancoCymelixUtilConstants.PRODUCT_NAME + " "
                + BlancoCymelixUtilConstants.VERSION);

        StringEntryWrapper entry = new StringEntryWrapper("Hello");
        System.out.println(entry.setTranslation("Bonjour"));
        System.out.println(entry.setTranslation("Bonjour"));

        BlancoTmxHeader header = new BlancoTmxHeader();
        header.setSrclang("en-US");
        System.out.println(header);
    }
}
