package unnamed;

public interface ProtoList<E> extends ProtobufList<E> {
    fncx EMPTY = ProtobufArrayList.EMPTY_LIST;
}
