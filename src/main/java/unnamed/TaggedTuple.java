package unnamed;

// Three values with a tag; kind tells which use the tuple has.
public final class TaggedTuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;
    public final int kind;

    public TaggedTuple(Object first, Object second, Object third, int tag, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
        this.kind = kind;
    }
}
