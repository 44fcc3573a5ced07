package unnamed;

public interface RepeatedFieldList<E> extends ProtobufList<E> {
}
