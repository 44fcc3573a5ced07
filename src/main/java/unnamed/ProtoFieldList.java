package unnamed;

public interface ProtoFieldList extends ProtobufList {
}
