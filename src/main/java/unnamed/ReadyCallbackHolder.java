package unnamed;

/** Holds the result that the is-ready-to-pay callback fills. */
public final class ReadyCallbackHolder {
    public final ReadyResult result = new ReadyResult();
}
