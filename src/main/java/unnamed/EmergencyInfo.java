package unnamed;

import java.util.Objects;

/** The emergency info a user consented to share: medical information and emergency contacts. */
public final class EmergencyInfo {
  public final MedicalInformation medicalInformation;
  public final EmergencyContacts emergencyContacts;

  public EmergencyInfo(MedicalInformation medicalInformation, EmergencyContacts emergencyContacts) {
    this.medicalInformation = medicalInformation;
    this.emergencyContacts = emergencyContacts;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmergencyInfo)) {
      return false;
    }
    EmergencyInfo other = (EmergencyInfo) o;
    return Objects.equals(medicalInformation, other.medicalInformation)
        && Objects.equals(emergencyContacts, other.emergencyContacts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(medicalInformation, emergencyContacts);
  }

  @Override
  public String toString() {
    return "EmergencyInfo{medicalInformation=" + medicalInformation
        + ", emergencyContacts=" + emergencyContacts + "}";
  }
}
