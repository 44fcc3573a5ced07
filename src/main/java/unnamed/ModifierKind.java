package unnamed;

/** The kind a modifier message carries, by its wire number. */
public enum ModifierKind implements EnumLite {
    MODIFIER_KIND_UNSPECIFIED(0);

    public final int number;

    ModifierKind(int number) {
        this.number = number;
    }

    public static ModifierKind forNumber(int number) {
        return number == 0 ? MODIFIER_KIND_UNSPECIFIED : null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
