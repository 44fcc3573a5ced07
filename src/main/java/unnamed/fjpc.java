package unnamed;

/** The builder of ML Kit's document detector options (shrunk name): the detection use cases. */
public final class fjpc {
    public int[] a = new int[0];
}
