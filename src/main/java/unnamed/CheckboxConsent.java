package unnamed;

/** Whether the user ticked the usage-reporting checkbox. */
public final class CheckboxConsent {
    private final boolean provided;

    public CheckboxConsent(boolean provided) {
        this.provided = provided;
    }

    public boolean isProvided() {
        return provided;
    }
}
