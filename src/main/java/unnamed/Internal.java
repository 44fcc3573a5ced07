package unnamed;

/** The protobuf runtime's Internal names (shrunk): the list type of repeated fields. */
public final class Internal {
    private Internal() {
    }

    public interface ProtobufList<E> extends unnamed.ProtobufList<E> {
    }
}
