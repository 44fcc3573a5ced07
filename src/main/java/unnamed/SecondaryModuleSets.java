package unnamed;

import java.util.Collections;

/** The secondary module set a result plan starts from (ResultPlan.create): empty, in insertion order. */
public final class SecondaryModuleSets {
    public static final ModuleSet DEFAULT_SET = ModuleSet.of(Collections.emptyList(), null);

    private SecondaryModuleSets() {
    }
}
