/*
 * Edits the Interval held by a MessageBuilder2. setValue writes c and marks bit 1 of b; build
 * returns N() cast to Interval.
 */
package unnamed;

public final class IntValueBuilder {
    private final MessageBuilder2 builder;

    public IntValueBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final Interval build() {
        fnav message = this.builder.N();
        Preconditions3.f(message, "build(...)");
        return (Interval)message;
    }

    public final void setValue(int value) {
        MessageBuilder2 builder = this.builder;
        fnav message = builder.b;
        // When K() is false, T() is called first, and the write then goes to whatever builder.b
        // holds after that call.
        if (!message.K()) {
            builder.T();
        }
        Interval msg = (Interval)builder.b;
        Interval defaultInstance = Interval.DEFAULT_INSTANCE;
        // Sets the low bit (value 1) of b together with c, so the field is recorded as set even
        // when value is 0.
        msg.b |= 1;
        msg.c = value;
    }
}
