/*
 * Accepts a number only when EditType.forNumber returns non-null for it, through one shared
 * instance.
 */
package unnamed;

final class EditVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EditVerifier();

    private EditVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return EditType.forNumber(number) != null;
    }
}
