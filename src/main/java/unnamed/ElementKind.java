package unnamed;

/** Kinds of HTML element definition; NONE is a plain element. */
public final class ElementKind {
    public static final int NONE = 0;

    private ElementKind() {
    }
}
