package unnamed;

/** A key that a card emulation session can use, under its name (e.g. "piv-signing-key"). */
public final class NamedKey {
    public final String name;
    public final Object value;

    public NamedKey(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
