/*
 * Starts a builder over Stats.DEFAULT_INSTANCE; behavior is otherwise inherited.
 */
package unnamed;

public final class StatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StatsBuilder() {
        super(Stats.DEFAULT_INSTANCE);
    }
}
