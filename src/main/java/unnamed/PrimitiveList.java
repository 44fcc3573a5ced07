package unnamed;

public interface PrimitiveList extends ProtobufList {
}
