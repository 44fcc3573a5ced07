package unnamed;

public final class ResultBuilder extends fnao implements fnco {
    public ResultBuilder() {
        super(Result.instance);
    }

    public final ResultMessage getEntry2(final int n) {
        return (ResultMessage) ((Result) b).entries.get(n);
    }
}
