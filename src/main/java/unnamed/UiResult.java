package unnamed;

/** The result a UI flow hands back to its UiStateCallback. */
public final class UiResult {
    public final int resultCode;
    public final Object data;

    public UiResult(int resultCode, Object data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
