package unnamed;

/** Takes two values: a log message builder and the state written into it. */
public interface BiResultConsumer extends java.util.function.BiConsumer<Object, Object> {
}
