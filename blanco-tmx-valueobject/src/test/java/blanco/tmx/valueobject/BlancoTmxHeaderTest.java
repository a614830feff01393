/*
 * Pins the exact text of BlancoTmxHeader.toString: the class name, then seven fields in a fixed
 * order, with o-tmf written hyphenated, so any change to field order, naming or defaults breaks
 * the test.
 */
package blanco.tmx.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlancoTmxHeaderTest {
    /**
     * A fresh header prints every default; after setters it prints the new values, "null" for null.
     */
    @Test
    public void toStringPrintsTheHeader() {
        BlancoTmxHeader header = new BlancoTmxHeader();
        assertEquals("blanco.tmx.valueobject.BlancoTmxHeader[creationtool=blancoTmx,"
                + "creationtoolversion=0.0.7,segtype=block,o-tmf=XLIFF,adminlang=ja-jp,"
                + "srclang=EN,datatype=unknown]", header.toString());
        // Only three setters run before the second check, so the four untouched fields must still
        // print their defaults.
        header.setOTmf("TMX");
        header.setSrclang("de-DE");
        header.setDatatype(null);
        assertEquals("blanco.tmx.valueobject.BlancoTmxHeader[creationtool=blancoTmx,"
                + "creationtoolversion=0.0.7,segtype=block,o-tmf=TMX,adminlang=ja-jp,"
                + "srclang=de-DE,datatype=null]", header.toString());
    }
}
