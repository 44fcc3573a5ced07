package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Compose's FontVariation.Settings: the variation settings of a font, equal
// when their settings are.
public final class FontVariationSettings {
    public final List<Object> settings;

    public FontVariationSettings(Object... settings) {
        this.settings = new ArrayList<>(Arrays.asList(settings));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FontVariationSettings && settings.equals(((FontVariationSettings) other).settings));
    }

    @Override
    public final int hashCode() {
        return settings.hashCode();
    }
}
