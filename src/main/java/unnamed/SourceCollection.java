package unnamed;

import java.util.List;

/** The combined sources: account sources first, then sync sources, then feature sources. */
public final class SourceCollection {
    public final List sources;

    public SourceCollection(List sources) {
        this.sources = sources;
    }
}
