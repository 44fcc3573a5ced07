/*
 * Mutable holder for an erfs of emergency contacts.
 */
package unnamed;

public final class EmergencyContactsHolder {
    public erfs emergencyContacts;

    public final void setEmergencyContacts(erfs emergencyContacts) {
        // A null argument throws NullPointerException and leaves the previous value in place.
        if (emergencyContacts == null) {
            throw new NullPointerException("Null emergencyContacts");
        }

        this.emergencyContacts = emergencyContacts;
    }
}
