package unnamed;

public final class FirstFieldExtractor implements eqty {
    @Override
    public final Object apply(final Object o) {
        return ((DataEntry)o).data;
    }
}
