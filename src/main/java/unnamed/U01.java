package unnamed;

/** The extension registry of the second copy of the proto runtime (f11 messages); c is the empty one. */
public class U01 extends fnab {
    public static final ExtensionRegistry c = fnab.a;

    U01() {
        super(true);
    }
}
