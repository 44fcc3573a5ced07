/*
 * Passes a fixed number to NumberBase and returns null from both of its getters.
 */
package unnamed;

public final class NullableIntHolder extends NumberBase {
    public NullableIntHolder() {
        super(404467154);
    }

    public final Integer getNumber() {
        return null;
    }

    public final Integer getValueOrNull() {
        return null;
    }
}
