package unnamed;

/**
 * What one FeliCa step reported (for FelicaAnalytics.report): the account, the error or result
 * code, the message and the exception, as far as the step knows them.
 */
public final class FelicaEvent {
    public String accountId;
    public int errorCode;
    public int resultCode;
    public String message;
    public Exception exception;

    @Override
    public String toString() {
        return "FelicaEvent{accountId=" + accountId + ", errorCode=" + errorCode + ", resultCode=" + resultCode
                + ", message=" + message + ", exception=" + exception + "}";
    }
}
