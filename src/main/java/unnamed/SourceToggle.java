/*
 * Asks the FlagSource for both answers on every call, so the value and the enabled field always
 * reflect the source's current state.
 */
package unnamed;

public final class SourceToggle implements Toggle4, Provider2 {
    private final FlagSource source;

    public SourceToggle(FlagSource flagSource) {
        super();
        this.source = flagSource;
    }

    @Override  // unnamed.Provider2
    public Object getValue() {
        return this.source.currentValue();
    }

    @Override  // unnamed.Toggle4
    public boolean isEnabled() {
        return this.source.enabled;
    }
}
