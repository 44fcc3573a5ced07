/*
 * Returns a value and an enabled state that are both fixed at construction. The one-argument
 * constructor makes the toggle enabled.
 */
package unnamed;

public final class FixedToggle implements Toggle4 {
    private final Object value;
    private final boolean enabled;

    public FixedToggle(Object value) {
        // Delegates with enabled set to true.
        this(value, true);
    }

    public FixedToggle(Object value, boolean enabled) {
        super();
        this.value = value;
        this.enabled = enabled;
    }

    @Override  // unnamed.Provider2
    public Object getValue() {
        return this.value;
    }

    @Override  // unnamed.Toggle4
    public boolean isEnabled() {
        return this.enabled;
    }
}
