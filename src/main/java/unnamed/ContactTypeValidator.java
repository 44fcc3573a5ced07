/*
 * Checks whether an int is a recognized ContactType number through one shared INSTANCE.
 */
package unnamed;

final class ContactTypeValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ContactTypeValidator();

    private ContactTypeValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        ContactType contactType;
        // Numbers 0 through 6 map to a ContactType constant, with 0 for NONE and 6 for SMS.
        switch (i) {
            case 0:
                contactType = ContactType.NONE;
                break;
            case 1:
                contactType = ContactType.APPS;
                break;
            case 2:
                contactType = ContactType.CONTACTS;
                break;
            case 3:
                contactType = ContactType.PHONES;
                break;
            case 4:
                contactType = ContactType.EMAILS;
                break;
            case 5:
                contactType = ContactType.POSTALS;
                break;
            case 6:
                contactType = ContactType.SMS;
                break;
            // Every other value, including negatives and 7 or more, gives null and therefore
            // false.
            default:
                contactType = null;
        }
        return contactType != null;
    }
}
