package unnamed;

/** Supplier behind EventDispatcher.fallbackSender: an EventSender without a context. */
final class FallbackSenderSupplier extends gggj implements NullaryFunction {
    public static final FallbackSenderSupplier INSTANCE = new FallbackSenderSupplier();

    private FallbackSenderSupplier() {
        super(0);
    }

    @Override
    public final Object a() {
        return new EventSender();
    }
}
