package unnamed;

/** grpc ProtoLiteUtils (shrunk): a is the extension registry that marshallers parse with. */
public final class gfuh {
    public static final fnab a = fnab.a;

    private gfuh() {
    }
}
