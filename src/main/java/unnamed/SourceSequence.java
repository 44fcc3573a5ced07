package unnamed;

import java.util.List;

/** A font family made of a list of font sources, in order of preference. */
public final class SourceSequence extends FontFamily {
    public final List fonts;

    public SourceSequence(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }
}
