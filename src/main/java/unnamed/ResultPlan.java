/*
 * Bundle, in final fields, of two module sets, three erfs values, a policy multimap and two erhf
 * sets; create builds the common case from a single source.
 */
package unnamed;

import java.util.Set;

public final class ResultPlan {
    public final ModuleSet primary;
    public final ModuleSet secondary;
    public final erfs first;
    public final erfs second;
    public final erfs third;
    public final ImmutableMultimap policy;
    public final erhf allowedSet;
    public final erhf extra;

    public ResultPlan(ModuleSet primary, ModuleSet secondary, erfs first, erfs second, erfs third, ImmutableMultimap policy, Set allowedIds, erhf extra) {
        this.primary = primary;
        this.first = first;
        this.second = second;
        this.third = third;
        this.secondary = secondary;
        this.policy = policy;
        // allowedIds is converted through erhf.G, unlike extra, which is stored as passed.
        this.allowedSet = erhf.G(allowedIds);
        this.extra = extra;
    }

    public static ResultPlan create(erfs source) {
        ModuleSet empty = PrimaryModuleSets.DEFAULT_SET;
        ModuleSet secondary = SecondaryModuleSets.DEFAULT_SET;
        // Reads a static field of erfs; the value itself is unused.
        int unused = erfs.d;
        erfs emptyList = erok.a;
        LinkedImmutableSet set = LinkedImmutableSet.a;
        // The source goes in the second erfs slot, while first and third share erok.a. The same
        // LinkedImmutableSet.a serves as both the allowed set and extra.
        return new ResultPlan(empty, secondary, emptyList, source, emptyList, EmptyImmutableListMultimap.a, set, set);
    }
}
