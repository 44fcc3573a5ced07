/*
 * Checked exception tying an AcwgErrorCode to a detail text; its message is the code's toString, a
 * colon, then the detail.
 */
package unnamed;

public final class AcwgException extends Exception {
    public final AcwgErrorCode errorCode;

    public AcwgException(AcwgErrorCode acwgErrorCode, String detail) {
        super(acwgErrorCode + ": " + detail);
        Preconditions3.checkNotNullParameter(acwgErrorCode, "acwgErrorCode");
        this.errorCode = acwgErrorCode;
    }
}
