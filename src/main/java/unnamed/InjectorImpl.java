package unnamed;

/** SafeIterableMap's iterator from head to tail, following each entry's next link. */
final class InjectorImpl extends LinkedEntryIterator {
    public InjectorImpl(LinkedEntry start, LinkedEntry expectedEnd) {
        super(start, expectedEnd);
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
