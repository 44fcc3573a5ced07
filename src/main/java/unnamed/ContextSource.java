package unnamed;

/** The source that context requests name for their data: a place location. */
public final class ContextSource {
    public final PlaceLocation source;

    public ContextSource(PlaceLocation source) {
        this.source = source;
    }
}
