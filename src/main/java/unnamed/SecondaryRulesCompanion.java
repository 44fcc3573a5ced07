package unnamed;

/** Companion object of SecondaryRules. */
public final class SecondaryRulesCompanion {
    SecondaryRulesCompanion() {
    }
}
