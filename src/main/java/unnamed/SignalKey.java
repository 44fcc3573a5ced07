package unnamed;

// Names one collected signal; a SignalContext stores each collector's result under its key.
public final class SignalKey {
    public final String name;

    public SignalKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
