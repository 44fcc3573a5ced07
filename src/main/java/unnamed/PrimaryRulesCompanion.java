package unnamed;

/** Companion object of PrimaryRules. */
public final class PrimaryRulesCompanion {
    PrimaryRulesCompanion() {
    }
}
