package unnamed;

/** ML Kit's document detector options (shrunk name): the detection use cases, from a builder. */
public final class fjpd {
    public final int[] a;

    public fjpd(fjpc builder) {
        this.a = builder.a.clone();
    }
}
