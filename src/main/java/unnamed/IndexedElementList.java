/*
 * Backs an IndexedListIterator with an ImmutableList, giving it the list's size and reading each
 * element by index.
 */
package unnamed;

public final class IndexedElementList extends IndexedListIterator {

    public final ImmutableList source;

    public IndexedElementList(int position, ImmutableList source) {
        super(source.size(), position);
        this.source = source;
    }

    @Override
    public final Object elementAt(int index) {
        return this.source.get(index);
    }
}
