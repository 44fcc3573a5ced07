package unnamed;

/** Holder of the validation rules that ValueValidator checks; its companion is read there. */
public final class SecondaryRules {
    public static final SecondaryRulesCompanion Companion = new SecondaryRulesCompanion();

    private SecondaryRules() {
    }
}
