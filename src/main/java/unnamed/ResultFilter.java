package unnamed;

final class ResultFilter implements fnbd {
    static final fnbd INSTANCE = new ResultFilter();

    private ResultFilter() {
    }

    @Override
    public final boolean a(int value) {
        return ResultKindLookup.kindOf(value) != 0;
    }
}
