package unnamed;

public final class IndexedElementList extends IndexedIterator {

    public final ElementList source;

    public IndexedElementList(int position, ElementList source) {
        super(source.size(), position);
        this.source = source;
    }

    @Override
    public final Object elementAt(int index) {
        return this.source.get(index);
    }
}
