/*
 * A two-argument function whose singleton DispatcherHolder passes to EventDispatcherFactory; given
 * a ModelBuilder and a FooterSpec, it stores the FooterSpec as the manifest_ field of the
 * builder's RootMessage5 and sets that field's presence bit.
 */
package unnamed;

final class ManifestSetter extends LambdaBase implements Function22 {
    public static final ManifestSetter INSTANCE = new ManifestSetter();

    public ManifestSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModelBuilder modelBuilder = (ModelBuilder) obj;
        FooterSpec event = (FooterSpec) obj2;

        Preconditions3.checkNotNullParameter(modelBuilder, "$this$createInternal");
        Preconditions3.checkNotNullParameter(event, "event");
        Preconditions3.checkNotNullParameter(event, "value");
        fnao builder = modelBuilder.builder;

        if (!builder.message.K()) {
            // Runs before the write so the field assignment below lands on a mutable message.
            builder.ensureMutable();
        }
        RootMessage5 message = (RootMessage5) builder.message;
        RootMessage5 defaultInstance = RootMessage5.DEFAULT_INSTANCE;
        event.getClass();
        message.manifest_ = event;

        int bitField0 = message.bitField0 | 0x40000;
        message.bitField0 = bitField0;
        return Unit.INSTANCE;
    }
}
