/*
 * Writes Note fields directly into the message held by a fnao, calling T first whenever b.K() is
 * false, and casts the N() result back to Note in build.
 */
package unnamed;

public final class NoteBuilder {
    private final fnao builder;

    public NoteBuilder(fnao builder) {
        this.builder = builder;
    }

    public final Note build() {
        fnav build = this.builder.N();
        KotlinIntrinsics.f(build, "build(...)");
        return (Note) build;
    }

    public final void setTimestamp(long value) {
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Note message = (Note) this.builder.b;
        // Timestamp sets the 4 bit and text the 2 bit, so calling both setters ORs 6 into
        // bitField0.
        message.bitField0 |= 4;
        message.timestamp = value;
    }

    public final void setText(String value) {
        KotlinIntrinsics.g(value, "value");
        if (!this.builder.b.K()) {
            this.builder.T();
        }
        Note message = (Note) this.builder.b;
        value.getClass();
        message.bitField0 |= 2;
        message.text = value;
    }
}
