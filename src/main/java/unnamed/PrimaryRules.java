package unnamed;

/** Holder of the validation rules that ValueValidator checks; its companion is read there. */
public final class PrimaryRules {
    public static final PrimaryRulesCompanion Companion = new PrimaryRulesCompanion();

    private PrimaryRules() {
    }
}
