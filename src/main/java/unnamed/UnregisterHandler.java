package unnamed;

final class UnregisterHandler extends gggj implements ggfj {
    final hpl registration;

    public UnregisterHandler(hpl registration) {
        super(1);
        this.registration = registration;
    }

    /**
     * Passes the registration to ggrl.a whatever throwable arrives, including null.
     */
    @Override
    public final Object a(Object value) {
        Throwable throwable = (Throwable) value;
        ggrl.a(registration);
        return kotlin.Unit.INSTANCE;
    }
}
