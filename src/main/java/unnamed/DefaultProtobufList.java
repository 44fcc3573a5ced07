package unnamed;

/** The runtime's protobuf list under the name some messages use for its empty constant. */
public class DefaultProtobufList extends fncx {
    private DefaultProtobufList() {
        super(new java.util.ArrayList<Object>(0), false);
    }
}
