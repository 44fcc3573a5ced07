package unnamed;

public final class NameConverter implements eqty {
    @Override
    public final Object apply(Object obj) {
        return ((NamePair) obj).name;
    }
}
