/*
 * Accepts an int exactly when the switch maps it to a ContactDataType constant. It is used through
 * one shared INSTANCE, built in the static block behind a private constructor.
 */
package unnamed;

final class ContactDataTypeValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new ContactDataTypeValidator();
    }

    private ContactDataTypeValidator() {
    }

    @Override
    public final boolean a(final int n) {
        ContactDataType type = null;
        // Values 0–7 each map to a constant, for example 5 to PHOTO_HIGH_RES; other ints,
        // negatives included, leave type null because there is no default branch.
        switch (n) {
            case 0: {
                type = ContactDataType.UNSPECIFIED;
                break;
            }
            case 1: {
                type = ContactDataType.CONTACT;
                break;
            }
            case 2: {
                type = ContactDataType.GROUP;
                break;
            }
            case 3: {
                type = ContactDataType.PHOTO;
                break;
            }
            case 4: {
                type = ContactDataType.CONTACT_FIELD;
                break;
            }
            case 5: {
                type = ContactDataType.PHOTO_HIGH_RES;
                break;
            }
            case 6: {
                type = ContactDataType.PHOTO_LOW_RES;
                break;
            }
            case 7: {
                type = ContactDataType.GROUP_CONTACT_ORDER_CPG;
                break;
            }
        }
        // So 7 returns true, while 8 returns false.
        return type != null;
    }
}
