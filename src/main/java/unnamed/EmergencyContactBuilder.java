package unnamed;

/** Builds an EmergencyContact from the fields set on it. */
public final class EmergencyContactBuilder {
    public String name;
    public String phoneNumber;
    public String relationship;

    public final EmergencyContact build() {
        return new EmergencyContact(this.name, this.phoneNumber, this.relationship);
    }
}
