package unnamed;

/** The protobuf runtime's Internal names (shrunk): the list type of repeated fields, enums and their verifiers. */
public final class Internal {
    private Internal() {
    }

    public interface ProtobufList<E> extends unnamed.ProtobufList<E> {
    }

    public interface EnumLite extends unnamed.EnumLite {
    }

    public interface EnumVerifier extends unnamed.EnumVerifier {
    }
}
