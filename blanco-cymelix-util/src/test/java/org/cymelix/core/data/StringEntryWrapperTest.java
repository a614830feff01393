package org.cymelix.core.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringEntryWrapperTest {
    /**
     * The wrapper hands back StringEntry's result: 1 for a new translation, 0 for the same again.
     */
    @Test
    public void setTranslationHandsBackTheResult() {
        StringEntryWrapper entry = new StringEntryWrapper("Hello");
        assertEquals(1, entry.setTranslation("Bonjour"));
        assertEquals(0, entry.setTranslation("Bonjour"));
    }
}
