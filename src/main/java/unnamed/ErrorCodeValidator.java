/*
 * Accepts a number when ErrorCodeLookup.fromNumber returns non-null for it, through one shared
 * instance.
 */
package unnamed;

final class ErrorCodeValidator implements EnumVerifier
{
    static final EnumVerifier instance;

    static {
        instance = new ErrorCodeValidator();
    }

    private ErrorCodeValidator() {
    }

    @Override
    public final boolean a(final int n) {
        return ErrorCodeLookup.fromNumber(n) != null;
    }
}
