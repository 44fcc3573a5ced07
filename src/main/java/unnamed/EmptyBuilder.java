/*
 * Starts a builder over Empty.DEFAULT_INSTANCE and adds nothing to the inherited behavior.
 */
package unnamed;

public final class EmptyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyBuilder() {
        super(Empty.DEFAULT_INSTANCE);
    }
}
