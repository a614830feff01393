package blanco.cymelix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlancoCymelixUtilConstantsTest {
    /**
     * The product is named and versioned as it ships.
     */
    @Test
    public void productConstants() {
        assertEquals("blancoCymelixUtil", BlancoCymelixUtilConstants.PRODUCT_NAME);
        assertEquals("0.1.1", BlancoCymelixUtilConstants.VERSION);
    }
}
