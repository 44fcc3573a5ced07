package unnamed;

// A module identified by its tag.
public final class TaggedModule {
    public final int tag;

    public TaggedModule(int tag) {
        this.tag = tag;
    }
}
