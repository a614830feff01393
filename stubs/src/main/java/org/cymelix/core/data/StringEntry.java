/*
 * Stand-in for the Cymelix translation tool's StringEntry, the host class that StringEntryWrapper
 * extends. The tool is not rebuilt here: this holds only the members that the wrapper calls.
 */
package org.cymelix.core.data;

import java.util.Objects;

/**
 * One source string and its translation.
 */
public class StringEntry {
    /**
     * The source text.
     */
    private String fSrcText;

    /**
     * The translation; null until one is set.
     */
    private String fTranslation;

    public StringEntry(String srcText) {
        fSrcText = srcText;
    }

    /**
     * Sets the translation for the entry.
     *
     * @param translation The translated text.
     *
     * @return 1 when the translation differs from the one held before, 0 when it is the same.
     */
    public int setTranslation(String translation) {
        if (Objects.equals(translation, fTranslation)) {
            return 0;
        }
        fTranslation = translation;
        return 1;
    }
}
