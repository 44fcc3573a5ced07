/*
 * Zero-argument callback that remembers a position fixed at construction and, when invoked,
 * selects that index on its parent host.
 */
package unnamed;

public final class IndexedCallback extends LambdaBase implements NoArgFunction {
    public final IndexedHost $parent;
    public final int $position;

    public IndexedCallback(IndexedHost indexedHost, int i) {
        super(0);
        this.$parent = indexedHost;
        this.$position = i;
    }

    @Override
    public final Object invoke() {
        this.$parent.selectIndex(this.$position);
        return kotlin.Unit.INSTANCE;
    }
}
