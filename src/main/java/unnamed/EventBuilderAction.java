/*
 * Stateless two-argument function, shared as a single instance, that stores an analytics event
 * into the root message being built. AnalyticsLogger passes it to EventDispatcherFactory.create.
 */
package unnamed;

final class EventBuilderAction extends LambdaBase implements Function22 {
    public static final EventBuilderAction instance = new EventBuilderAction();

    public EventBuilderAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ModelBuilder modelBuilder = (ModelBuilder) p0;
        BundleRecord event = (BundleRecord) p1;
        Preconditions3.checkNotNullParameter(modelBuilder, "$this$createInternal");
        Preconditions3.checkNotNullParameter(event, "event");
        Preconditions3.checkNotNullParameter(event, "value");
        fnao builder = modelBuilder.builder;
        // The builder copies its instance before writing whenever that instance is not mutable.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RootMessage5 message = (RootMessage5) builder.instance;
        RootMessage5 defaultInstance = RootMessage5.DEFAULT_INSTANCE;
        // getClass() works as a null check before the event is stored.
        event.getClass();
        message.bundle_ = event;
        // Bit 0x2000 records that bundle_ is set.
        message.bitField0 |= 0x2000;
        return Unit.INSTANCE;
    }
}
