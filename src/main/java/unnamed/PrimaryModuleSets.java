package unnamed;

import java.util.Collections;

/** The primary module set a result plan starts from (ResultPlan.create): empty, in insertion order. */
public final class PrimaryModuleSets {
    public static final ModuleSet DEFAULT_SET = ModuleSet.of(Collections.emptyList(), null);

    private PrimaryModuleSets() {
    }
}
