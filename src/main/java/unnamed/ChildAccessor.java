/*
 * Steps through linked entries between a start and an end, going backward via each entry's
 * previous link and forward via its next link.
 */
package unnamed;

final class ChildAccessor extends LinkedEntryIterator {
    public ChildAccessor(LinkedEntry start, LinkedEntry end) {
        super(start, end);
    }

    @Override
    public final LinkedEntry predecessor(LinkedEntry entry) {
        return entry.previous;
    }

    @Override
    public final LinkedEntry successor(LinkedEntry entry) {
        return entry.next;
    }
}
