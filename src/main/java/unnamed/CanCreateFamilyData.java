package unnamed;

/** Whether the account may create a family: the consent record the service returned. */
public class CanCreateFamilyData {
    public final ConsentRecord consentRecord;

    public CanCreateFamilyData(ConsentRecord consentRecord) {
        this.consentRecord = consentRecord;
    }
}
