package unnamed;

/** Makes lazy values from providers (kotlin lazy). */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, ProviderFunction provider) {
        if (mode == LazyMode.NONE) {
            return new LazyValue() {
                private boolean made;
                private Object value;

                @Override
                public Object get() {
                    if (!made) {
                        value = provider.invoke();
                        made = true;
                    }
                    return value;
                }
            };
        }
        return new MemoizingLazyValue(provider::invoke);
    }
}
