package unnamed;

import java.util.List;

/** A read-only view of a message's package names. */
public final class PackageNamesView {
    public final List packageNames;

    public PackageNamesView(List packageNames) {
        this.packageNames = packageNames;
    }
}
