package org.cymelix.core.data;

public class StringEntryWrapper extends StringEntry {
    public StringEntryWrapper(String srcText) {
        super(srcText);
    }

    /**
     * Sets the translation for the entry.
     *
     * @param translation The translated text.
     *
     * @return The result of StringEntry#setTranslation.
     */
    @Override
    public int setTranslation(String translation) {
        // Passes StringEntry's return value back to the caller unchanged.
        return super.setTranslation(translation);
    }
}
