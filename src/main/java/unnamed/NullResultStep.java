package unnamed;

public final class NullResultStep implements ewgi {
    @Override
    public final ewix a(Object obj) {
        Void unused = (Void) obj;
        return ewip.i(null);
    }
}
