/*
 * Singleton: the private constructor leaves INSTANCE as the sole instance.
 */
package unnamed;

public final class SharedInstanceHolder extends SharedInstanceBase {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

    private SharedInstanceHolder() {
    }
}
