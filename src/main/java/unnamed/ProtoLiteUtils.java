package unnamed;

/** grpc ProtoLiteUtils: a is the extension registry that marshallers parse with. */
public final class ProtoLiteUtils {
    public static final BaseExtensionRegistry a = BaseExtensionRegistry.a;

    private ProtoLiteUtils() {
    }
}
