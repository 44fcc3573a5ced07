package unnamed;

/** What identifies an extension field: its number and type. */
public final class ExtensionDescriptor {
    public final int number;
    public final Object type;
    public final boolean isRepeated;

    public ExtensionDescriptor(int number, Object type, boolean isRepeated) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
    }

    public int getNumber() {
        return number;
    }
}
