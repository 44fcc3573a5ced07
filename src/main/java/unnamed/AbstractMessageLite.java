package unnamed;

/** The protobuf runtime's message helpers (addAll for repeated fields) under this name; see RepeatedFieldAppender. */
public abstract class AbstractMessageLite extends RepeatedFieldAppender {
}
