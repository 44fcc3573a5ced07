package unnamed;

/** What a passport scan read: the document number and issuing country (dates: see ProtoUpdateTask). */
public class PassportData {
    public String documentNumber;
    public String countryCode;
}
