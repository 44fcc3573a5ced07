/*
 * Value wrapper around an erfs of contacts, plus two shared defaults built once in the static
 * block. One is a contact whose name is "(truncated)" and the other is a ContactDetail whose phone
 * number is that same text, which matches Truncation.TRUNCATION.
 */
package unnamed;

public final class EmergencyContacts {
    public static final EmergencyContact DEFAULT_CONTACT;

    public static final ContactDetail DEFAULT_DETAILS;

    public final erfs emergencyContacts;

    static {
        // Only name is set on the builder; every other field keeps whatever the builder holds by
        // default.
        EmergencyContactBuilder contactBuilder = new EmergencyContactBuilder();
        contactBuilder.name = "(truncated)";
        DEFAULT_CONTACT = contactBuilder.build();

        // The builder starts from ContactDetail.DEFAULT_INSTANCE, and its message b is cast to
        // ContactDetail so its public fields can be written directly.
        fnao detailsBuilder = ContactDetail.DEFAULT_INSTANCE.u();
        if (!detailsBuilder.b.K()) {
            detailsBuilder.T();
        }
        ContactDetail details = (ContactDetail) detailsBuilder.b;
        // Bit 0 of flags is set together with phoneNumber. Other bits and the label and value
        // strings keep their default state.
        details.flags |= 1;
        details.phoneNumber = "(truncated)";
        DEFAULT_DETAILS = (ContactDetail) detailsBuilder.N();
    }

    public EmergencyContacts() {
        throw null;
    }

    public EmergencyContacts(erfs emergencyContacts) {
        this.emergencyContacts = emergencyContacts;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EmergencyContacts) {
            EmergencyContacts other = (EmergencyContacts) o;
            return Lists.i(emergencyContacts, other.emergencyContacts);
        } else {
            return false;
        }
    }

    /**
     * Needs a non-null list. Its hash is XORed with 1000003, so a list hash of 0 yields 1000003.
     */
    @Override
    public int hashCode() {
        return emergencyContacts.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "EmergencyContacts{emergencyContacts=" + emergencyContacts + "}";
    }
}
