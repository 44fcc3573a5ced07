package unnamed;

/** The protobuf runtime's Internal names (shrunk): the list type of repeated fields, enums and their verifiers. */
public final class Internal {
    private Internal() {
    }

    /** The 0-based case of a proto runtime method (fnav's method numbers start at 1). */
    public static int switchKey(int method) {
        return method - 1;
    }

    public interface ProtobufList<E> extends unnamed.ProtobufList<E> {
    }

    public interface EnumLite extends unnamed.EnumLite {
    }

    public interface EnumVerifier extends unnamed.EnumVerifier {
    }
}
