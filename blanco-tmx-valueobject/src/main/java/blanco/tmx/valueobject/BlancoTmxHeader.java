/*
 * Holds seven header attribute values as plain strings, each preset to a default so a new instance
 * is usable without any setter call. Setters and getters read and write the fields directly, with
 * no checks or copying, and toString renders all seven values in one bracketed line for logging or
 * debugging.
 */
package blanco.tmx.valueobject;

public class BlancoTmxHeader {
    /**
     * creationtool
     */
    private String fCreationtool = "blancoTmx";

    /**
     * Each setter stores its argument as given, with no validation; passing null replaces the
     * default, and toString then prints the word null for that field.
     */
    public void setCreationtool(
        String argCreationtool
    ) {
        fCreationtool = argCreationtool;
    }
    public String getCreationtool() {
        return fCreationtool;
    }

    /**
     * creationtoolversion
     */
    private String fCreationtoolversion = "0.0.7";

    public void setCreationtoolversion(
        String argCreationtoolversion
    ) {
        fCreationtoolversion = argCreationtoolversion;
    }
    public String getCreationtoolversion() {
        return fCreationtoolversion;
    }

    /**
     * segtype
     */
    private String fSegtype = "block";

    public void setSegtype(
        String argSegtype
    ) {
        fSegtype = argSegtype;
    }
    public String getSegtype() {
        return fSegtype;
    }

    /**
     * o-tmf
     */
    private String fOTmf = "XLIFF";

    /**
     * Paired with the field printed under the key o-tmf in toString, while the accessor names drop
     * the hyphen.
     */
    public void setOTmf(
        String argOTmf
    ) {
        fOTmf = argOTmf;
    }
    public String getOTmf() {
        return fOTmf;
    }

    /**
     * adminlang
     */
    private String fAdminlang = "ja-jp";

    public void setAdminlang(
        String argAdminlang
    ) {
        fAdminlang = argAdminlang;
    }
    public String getAdminlang() {
        return fAdminlang;
    }

    /**
     * srclang
     */
    private String fSrclang = "EN";

    public void setSrclang(
        String argSrclang
    ) {
        fSrclang = argSrclang;
    }
    public String getSrclang() {
        return fSrclang;
    }

    /**
     * datatype
     */
    private String fDatatype = "unknown";

    public void setDatatype(
        String argDatatype
    ) {
        fDatatype = argDatatype;
    }
    public String getDatatype() {
        return fDatatype;
    }

    /**
     * With all defaults the output begins
     * "blanco.tmx.valueobject.BlancoTmxHeader[creationtool=blancoTmx," and ends
     * ",datatype=unknown]", listing fields in declaration order.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.tmx.valueobject.BlancoTmxHeader[");
        buf.append("creationtool=" + fCreationtool);
        buf.append(",creationtoolversion=" + fCreationtoolversion);
        buf.append(",segtype=" + fSegtype);
        buf.append(",o-tmf=" + fOTmf);
        buf.append(",adminlang=" + fAdminlang);
        buf.append(",srclang=" + fSrclang);
        buf.append(",datatype=" + fDatatype);
        buf.append("]");
        return buf.toString();
    }
}
