package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Compose's FontVariation.Settings under its shrunk name: the variation settings of a font, equal
// when their settings are.
public final class fcb {
    public final List<Object> settings;

    public fcb(Object... settings) {
        this.settings = new ArrayList<>(Arrays.asList(settings));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof fcb && settings.equals(((fcb) other).settings));
    }

    @Override
    public final int hashCode() {
        return settings.hashCode();
    }
}
