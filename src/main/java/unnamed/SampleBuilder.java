/*
 * Wraps an fnao to build Measurement8 messages, with setters that copy the a() numbers of a
 * SettingSource and a MediaTransferState into status and proximity.
 */
package unnamed;

public final class SampleBuilder {
private final fnao builder;

    public SampleBuilder(fnao builder) {
        super();
        this.builder = builder;
    }

    public final Measurement8 build97() {
        fnav gmlMessage = this.builder.N();
        KotlinIntrinsics.f(gmlMessage, "build(...)");
        return (Measurement8) gmlMessage;
    }

    public final void setStatus(SettingSource value2) {
        KotlinIntrinsics.g(value2, "value");
        fnao msgBuilder = this.builder;
        // Each setter runs this K()/T() check before reading b, so the write lands on the object
        // that the check leaves in b.
        if (!msgBuilder.b.K()) {
            msgBuilder.T();
        }
        Measurement8 meas = (Measurement8) msgBuilder.b;
        Measurement8 instance = Measurement8.DEFAULT_INSTANCE;
        // Stores only the number from value2.a(), not the argument object itself.
        meas.status = value2.a();
    }

    public final void setProximity(MediaTransferState value2) {
        KotlinIntrinsics.g(value2, "value");
        fnao msgBuilder = this.builder;
        if (!msgBuilder.b.K()) {
            msgBuilder.T();
        }
        Measurement8 meas = (Measurement8) msgBuilder.b;
        Measurement8 instance = Measurement8.DEFAULT_INSTANCE;
        meas.proximity = value2.a();
    }
}
