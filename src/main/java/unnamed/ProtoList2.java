package unnamed;

public interface ProtoList2 extends ProtobufList {
    default void addLong(long value) {
        add(value);
    }
}
