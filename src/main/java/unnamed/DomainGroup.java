package unnamed;

import java.util.List;

/** Domains that belong together, under one group id. */
public final class DomainGroup {
    public final String groupId;
    public final List domains;

    public DomainGroup(String groupId, List domains) {
        this.groupId = groupId;
        this.domains = domains;
    }
}
