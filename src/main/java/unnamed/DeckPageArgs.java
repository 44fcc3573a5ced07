package unnamed;

// The arguments of a deck page: the metadata it opens at.
public final class DeckPageArgs {
    public final Metadata6 metadata;

    public DeckPageArgs(Metadata6 metadata) {
        this.metadata = metadata;
    }
}
