package unnamed;

/** The result of one AppSearch call (androidx AppSearchResult): a code, the value on success, the message on failure. */
public final class AppSearchCallResult {
    public final int a;
    public final Object b;
    public final String c;

    public AppSearchCallResult(int resultCode, Object resultValue, String errorMessage) {
        this.a = resultCode;
        this.b = resultValue;
        this.c = errorMessage;
    }

    /** isSuccess: code 0 (RESULT_OK). */
    public final boolean b() {
        return a == 0;
    }

    @Override
    public final String toString() {
        if (b()) {
            return "[SUCCESS]: " + b;
        }
        return "[FAILURE(" + a + ")]: " + c;
    }
}
