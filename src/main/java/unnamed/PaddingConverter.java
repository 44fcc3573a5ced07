/*
 * Maps 0, 1 and 2 to UNKNOWN_PADDING, NONE and PKCS7.
 */
package unnamed;

final class PaddingConverter implements EnumLiteMap {

    public PaddingConverter() {
    }

    @Override
    public final Object a(int number) {
        Padding padding;
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    padding = null;
                } else {
                    padding = Padding.PKCS7;
                }
            } else {
                padding = Padding.NONE;
            }
        } else {
            padding = Padding.UNKNOWN_PADDING;
        }

        // Any other number, for example 3, leaves null and becomes UNRECOGNIZED, so the result is
        // never null.
        return padding == null ? Padding.UNRECOGNIZED : padding;
    }
}
