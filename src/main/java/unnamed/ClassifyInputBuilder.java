package unnamed;

/** Collects a ClassifyInput's parts; ClassifyStep builds the input from them. */
public final class ClassifyInputBuilder {
    public FormData componentName;
    public final ImmutableListBuilder nodes = new ImmutableListBuilder();
    public final ImmutableListBuilder ids = new ImmutableListBuilder();
    public final MapBuilder versions = new MapBuilder();
    public boolean requiresFilter;
}
