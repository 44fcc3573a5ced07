/*
 * Edits the ProgressInfo3 held in an fnao's b: setWidth writes value into count, and build returns
 * the result of N() cast to ProgressInfo3.
 */
package unnamed;

public final class SizeBuilder {
    private final fnao builder;

    public SizeBuilder(fnao builder) {
        this.builder = builder;
    }

    public final ProgressInfo3 build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (ProgressInfo3) message;
    }

    public final void setWidth(int value) {
        fnao builder = this.builder;
        // When K() is false, T() runs before b is read, so the cast acts on b as T() left it.
        if (!builder.b.K()) {
            builder.T();
        }
        ProgressInfo3 message = (ProgressInfo3) builder.b;
        ProgressInfo3 defaultInstance = ProgressInfo3.DEFAULT_INSTANCE;
        // Any int is stored as given, zero and negatives included; no bit field is touched
        // alongside count.
        message.count = value;
    }
}
