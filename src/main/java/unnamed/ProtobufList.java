package unnamed;

public interface ProtobufList<E> extends fnbo<E> {
}
