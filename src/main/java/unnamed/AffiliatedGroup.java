package unnamed;

import java.util.List;

/** A group of affiliated facets. */
public final class AffiliatedGroup {
    public final List members;

    public AffiliatedGroup(List members) {
        this.members = members;
    }
}
