/*
 * Passes every item when not strict; in strict mode it passes items that are unrestricted, or
 * restricted but allowed by moduleSet.
 */
package unnamed;

public final class ModuleSetFilter implements ModuleFilter {
    public final ModuleSet moduleSet;

    public ModuleSetFilter(ModuleSet moduleSet) {
        this.moduleSet = moduleSet;
    }

    @Override
    public final boolean matches(Item item, boolean strict) {
        if (!strict) {
            return true;
        }
        return !ResolverUtil.isRestricted(item) || ResolverUtil.isAllowed(item, this.moduleSet);
    }
}
