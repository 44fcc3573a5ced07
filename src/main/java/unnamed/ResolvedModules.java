/*
 * Holds a merge result: the resolved module entries, a module set built from the entry lists, a
 * map from NamePair to feature, the feature providers from the container and from the other sets,
 * and the mapping from required entry names to the sets that declare them.
 */
package unnamed;

import com.google.common.collect.ImmutableMultimap;

import java.util.Collection;

public final class ResolvedModules {
    public final ModuleSet resolvedModules;
    public final ModuleSet allModules;
    public final ImmutableMap featureMap;
    public final ImmutableMultimap primaryDeps;
    public final ImmutableMultimap secondaryDeps;
    public final ImmutableMultimap dependencyGraph;

    public ResolvedModules(final ModuleSet resolvedModules, final ModuleSet allModules, final ImmutableMap featureMap, final ImmutableMultimap primaryDeps, final ImmutableMultimap secondaryDeps, final ImmutableMultimap dependencyGraph) {
        this.resolvedModules = resolvedModules;
        this.allModules = allModules;
        this.featureMap = featureMap;
        this.primaryDeps = primaryDeps;
        this.secondaryDeps = secondaryDeps;
        this.dependencyGraph = dependencyGraph;
    }

    /**
     * Only the resolved set is replaced, by resolvedModules.withModules(collection), and the other
     * five fields are shared by reference.
     */
    public final ResolvedModules withModules(final Collection collection) {
        final ModuleSet resolvedModules = this.resolvedModules;
        return new ResolvedModules(resolvedModules.withModules(collection), allModules, featureMap, primaryDeps, secondaryDeps, dependencyGraph);
    }
}
