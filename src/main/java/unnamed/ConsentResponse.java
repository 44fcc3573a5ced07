package unnamed;

/** The checkbox consent answer. */
public final class ConsentResponse {
    private final boolean consented;

    public ConsentResponse(boolean consented) {
        this.consented = consented;
    }

    public boolean isConsented() {
        return consented;
    }
}
