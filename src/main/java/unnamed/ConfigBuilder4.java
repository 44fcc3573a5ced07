/*
 * Wraps an fnao whose b holds a PassCard: setConfig writes a status there, and build returns the
 * result of N() cast to PassCard.
 */
package unnamed;

public final class ConfigBuilder4 {
    public final fnao builder;

    public ConfigBuilder4(fnao builder) {
        this.builder = builder;
    }

    public final PassCard build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (PassCard) message;
    }

    public final void setConfig(PassCardStatus value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        // When b.K() is false, T() runs first, so b is read and cast only after that step.
        if (!builder.b.K()) {
            builder.T();
        }
        PassCard message = (PassCard) builder.b;
        PassCard defaultInstance = PassCard.defaultInstance;
        // Stores the int returned by a(), not the PassCardStatus object itself.
        message.status = value.a();
    }
}
