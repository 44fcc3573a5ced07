package unnamed;

/** A field's regex Pattern, made once on first use from its provider (Kotlin's synchronized lazy). */
public final class PatternField implements Field {
    private PatternProvider provider;
    private Object value;

    public PatternField(PatternProvider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object getValue() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return provider == null;
    }
}
