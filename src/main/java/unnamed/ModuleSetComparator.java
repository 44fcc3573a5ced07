/*
 * Orders module sets by their first item, delegating to ModuleEntryComparator.INSTANCE; each set
 * needs at least one item.
 */
package unnamed;

import java.util.Comparator;

public final class ModuleSetComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        final ModuleSetProto moduleSetProto = (ModuleSetProto)o;
        final ModuleSetProto moduleSetProto2 = (ModuleSetProto)o2;
        return ModuleEntryComparator.INSTANCE.compare((Item)moduleSetProto.items.get(0), (Item)moduleSetProto2.items.get(0));
    }
}
