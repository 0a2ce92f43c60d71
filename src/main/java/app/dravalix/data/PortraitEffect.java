/* The effect drawn on the portraits; key is what is stored under portrait_effect, label what the chips show. */
package app.dravalix.data;

import unnamed.EnumEntryList;

public enum PortraitEffect {
    NONE("none", "None"),
    GLOW("glow", "Glow"),
    SHADOW("shadow", "Shadow");

    private static final EnumEntryList<PortraitEffect> ENTRIES = new EnumEntryList<>(values());
    public final String key;
    public final String label;

    PortraitEffect(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static EnumEntryList<PortraitEffect> getEntries() {
        return ENTRIES;
    }
}
