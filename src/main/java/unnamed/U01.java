package unnamed;

/** The extension registry of the second copy of the proto runtime (f11 messages); c is the empty one. */
public class U01 extends BaseExtensionRegistry {
    public static final ExtensionRegistry c = BaseExtensionRegistry.a;

    U01() {
        super(true);
    }
}
