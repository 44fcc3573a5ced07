package unnamed;

public final class EmptyStep implements ewgi {
    @Override
    public final ewix a(Object obj) {
        Void unused = (Void) obj;
        return ewis.a;
    }
}
