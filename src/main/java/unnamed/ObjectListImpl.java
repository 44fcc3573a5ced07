package unnamed;

/** The list of a repeated field under this name (EMPTY: the immutable empty one). */
public class ObjectListImpl extends ProtobufArrayList {
}
