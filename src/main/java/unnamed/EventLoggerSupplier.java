package unnamed;

/** Supplier behind EventDispatcher.eventLogger: an EventSender for the dispatcher's context. */
final class EventLoggerSupplier extends gggj implements NullaryFunction {
    final EventDispatcher this$0;

    public EventLoggerSupplier(EventDispatcher this$0) {
        super(0);
        this.this$0 = this$0;
    }

    @Override
    public final Object a() {
        return new EventSender(this.this$0.context);
    }
}
