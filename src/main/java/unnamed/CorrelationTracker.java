package unnamed;

/** Keeps the correlation ids of one shown sheet; a fresh set is made on first use. */
public final class CorrelationTracker {
    private CorrelationContext context;

    public CorrelationTracker(CorrelationContext context) {
        this.context = context;
    }

    public synchronized CorrelationContext getToken() {
        if (context == null) {
            context = IdentifiersFactory.createNew(CorrelationContext.DEFAULT_CLOCK);
        }
        return context;
    }
}
