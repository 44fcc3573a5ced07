package unnamed;

/** grpc ProtoLiteUtils (shrunk): a is the extension registry that marshallers parse with. */
public final class gfuh {
    public static final BaseExtensionRegistry a = BaseExtensionRegistry.a;

    private gfuh() {
    }
}
