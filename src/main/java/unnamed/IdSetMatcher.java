/*
 * Matches stored module entries whose id is in the given set; removeByIds uses it to choose
 * entries to delete.
 */
package unnamed;

import java.util.Set;

public final class IdSetMatcher implements ItemPredicate {
    public final Set ids;

    public IdSetMatcher(Set ids) {
        this.ids = ids;
    }

    @Override
    public final boolean matches(Object entry) {
        Integer id = ((ModuleEntry) entry).id;
        return ids.contains(id);
    }
}
