package unnamed;

/** A secret (a saved password): its value, never printed. */
public final class SecretValue {
    public final String value;

    public SecretValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SecretValue";
    }
}
