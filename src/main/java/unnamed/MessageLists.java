package unnamed;

/** The protobuf runtime's addAll for repeated fields under this name; see RepeatedFieldAppender. */
public abstract class MessageLists extends RepeatedFieldAppender {
}
