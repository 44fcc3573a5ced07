package unnamed;

/** The status code of a crisis alert log event, a proto enum whose values are not in the tree. */
public interface AlertStatusCode extends ProtoEnum {
}
