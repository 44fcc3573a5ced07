package unnamed;

import java.util.Collections;
import java.util.Set;

/** The package names autofill leaves alone. */
public final class ExclusionList {
    public static final ExclusionList EMPTY = new ExclusionList(Collections.emptySet());
    public final Set packageNames;

    public ExclusionList(Set packageNames) {
        this.packageNames = packageNames;
    }

    public final boolean isExcluded(String packageName) {
        return packageNames.contains(packageName);
    }
}
