package unnamed;

public interface ProtoList2 extends ProtobufList {
}
