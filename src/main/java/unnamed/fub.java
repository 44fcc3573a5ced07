package unnamed;

/** A consumer of one value (androidx.core.util.Consumer, shrunk name): a flow's error handler. */
public interface fub extends java.util.function.Consumer<Object> {
    @Override
    void accept(Object value);
}
