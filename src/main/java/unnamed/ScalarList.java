package unnamed;

public interface ScalarList extends ProtobufList {
}
