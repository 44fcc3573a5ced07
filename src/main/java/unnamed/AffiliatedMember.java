package unnamed;

import java.util.List;

/** One member of an affiliated group: the credential entries saved for one of its facets. */
public final class AffiliatedMember {
    public final List entries;

    public AffiliatedMember(List entries) {
        this.entries = entries;
    }

    public final List entries() {
        return this.entries;
    }
}
