/*
 * Adapts a lazy layout item provider to the ItemProvider interface for a pager. Size comes from
 * node, and index and key lookups go through the KeyIndexMap. Bind composes one page inside a
 * restart group: it folds argument changes into flags, then either skips the page or hands a
 * page-content lambda to PinnableItem.compose with the owner's pinned items. That lambda finds the
 * interval holding the index in the CachedRenderer's holder and invokes the interval's
 * PagerInterval content with the index local to that interval. After the group ends, a restart
 * block is registered so the runtime can call Bind again with the same arguments.
 */
package unnamed;

public final class ComposableItem implements ItemProvider {
    private final PagerState owner;
    public final LazyLayoutItemProvider node;
    private final KeyIndexMap lookup;
    public final ItemScope scope;

    public ComposableItem(PagerState owner, LazyLayoutItemProvider node, KeyIndexMap lookup) {
        this.owner = owner;
        this.node = node;
        this.lookup = lookup;
        ItemScope scope = ItemScope.INSTANCE;
        this.scope = scope;
    }

    @Override
    public final int indexOf(Object obj) {
        // Index lookup goes only through the KeyIndexMap; node is not consulted here.
        return lookup.indexOf(obj);
    }

    @Override
    public final int getSize() {
        return node.getItemCount();
    }

    @Override
    public final Object getKey(int i) {
        return null;
    }

    @Override
    public final Object getContentType(int i) {
        // Tries the KeyIndexMap first and falls back to node's key for the index only when the map
        // has nothing for it.
        Object response = lookup.keyAt(i);
        if (response == null) {
            response = node.getKey(i);
        }
        return response;
    }

    @Override
    public final int hashCode() {
        // Hashing and equality both depend only on node, so two instances wrapping the same
        // provider compare equal even with different owners or lookups.
        return node.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposableItem)) {
            return false;
        }
        return Preconditions3.areEqual(node, ((ComposableItem) obj).node);
    }

    @Override
    public final void Bind(int index, Object key, Composer composerState, int changed) {
        Composer composerState2;
        int i3;
        composerState2 = composerState.startRestartGroup(-1201380429);
        // Fold in which arguments changed so the group can be skipped when nothing did.
        i3 = changed;
        // Bits in mask 6 describe index: when the caller left both unset, 4 is stored if the
        // composer reports index changed, else 2. Key uses 16/32 and this instance uses 128/256
        // the same way.
        if ((changed & 6) == 0) {
            i3 = changed | (composerState2.changedInt(index) ? 4 : 2);
        }
        if ((i3 & 48) == 0) {
            i3 |= composerState2.changed(key) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i3 |= composerState2.changedInstance(this) ? 256 : 128;
        }
        // Mask 147 keeps bit 1 plus the "unchanged" bits of all three arguments, so the result
        // equals 146 only when all three are unchanged (2 + 16 + 128) and bit 1 is clear. Only
        // then, and only if the composer is skipping, is the body skipped.
        if ((i3 & 147) == 146 && composerState2.getSkipping()) {
            composerState2.skipToGroupEnd();
        } else {
            final class PageContent extends LambdaBase implements Function2 {
                public PageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableItem item = ComposableItem.this;
                        int i = index;
                        // Casts node to CachedRenderer, so Bind only works when node is one; the
                        // interval's start is subtracted to get the local index, e.g. index 7 in
                        // an interval starting at 5 gives 2.
                        IntervalList.Interval interval = ((CachedRenderer) item.node).holder.get(i);
                        int localIndex = i - interval.startIndex;
                        ((PagerInterval) interval.value).content.invoke(item.scope, localIndex, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The callee takes key before index, so key's bits (mask 48) shift right 3 into mask 6
            // and index's bits (mask 6) shift left 3 into mask 48, with 0xc00 always added. For
            // example, i3 = 18 gives 2 | 16 | 0xc00.
            PinnableItem.compose(key, index, this.owner.pinnedItems, new PageContent(), composerState2, i3 >> 3 & 0xe | 0xc00 | i3 << 3 & 0x70);
        }
        ScopeUpdateScope scopeUpdateScope = composerState2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartBlock extends LambdaBase implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    // Replays Bind with the same index and key, passing the original changed flags
                    // with bit 1 set through updateChangedFlags.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComposableItem.this.Bind(index, key, composer, flags);
                    return Unit.INSTANCE;
                }
            }
            RestartBlock block = new RestartBlock();
            ((ScopeUpdateScopeImpl) scopeUpdateScope).block = block;
        }
    }
}
