/*
 * Immutable record of a person's medical details, all supplied through one 18-argument
 * constructor. equals, hashCode and toString each visit all 18 fields in declaration order. Dates,
 * blood type, biological sex, pregnancy and organ donor status arrive as their own value types.
 * Every field may be null except dateOfBirth and bloodType, which equals and hashCode call
 * directly.
 */
package unnamed;

public final class MedicalInformation {
    public MedicalInformation() {
        throw null;
    }

    /**
     * Stores each argument as given, with no checks. Passing null for dateOfBirth or bloodType
     * makes later equals or hashCode calls throw NullPointerException, while toString still prints
     * "null" for them.
     */
    public MedicalInformation(Long lastUpdatedMillisSinceEpoch, String name, DateInfo dateOfBirth, String height, String weight, BiologicalSexWithExtra biologicalSex, String gender, String homeAddress, BloodTypeInfo bloodType, String allergies, String medications, String medicalConditionsHistory, String medicalDeviceOrMobilityRequirements, PregnancyInformation pregnancyInformation, OrganDonor organDonor, String advanceDirectives, String primaryPhysicianInformation, String other) {
        this.lastUpdatedMillisSinceEpoch = lastUpdatedMillisSinceEpoch;
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.height = height;
        this.weight = weight;
        this.biologicalSex = biologicalSex;
        this.gender = gender;
        this.homeAddress = homeAddress;
        this.bloodType = bloodType;
        this.allergies = allergies;
        this.medications = medications;
        this.medicalConditionsHistory = medicalConditionsHistory;
        this.medicalDeviceOrMobilityRequirements = medicalDeviceOrMobilityRequirements;
        this.pregnancyInformation = pregnancyInformation;
        this.organDonor = organDonor;
        this.advanceDirectives = advanceDirectives;
        this.primaryPhysicianInformation = primaryPhysicianInformation;
        this.other = other;
    }

    /**
     * Boxed, so it may be null. Long.equals compares values, and Long.hashCode folds the high and
     * low 32 bits; for example, 5L hashes to 5.
     */
    public final Long lastUpdatedMillisSinceEpoch;
    public final String name;
    /**
     * DateInfo itself overrides neither equals nor hashCode. Comparing two records therefore
     * depends on what the concrete DateInfo subclass defines, and with no override it falls back
     * to identity.
     */
    public final DateInfo dateOfBirth;
    public final String height;
    public final String weight;
    public final BiologicalSexWithExtra biologicalSex;
    public final String gender;
    public final String homeAddress;
    /**
     * BloodTypeInfo is likewise abstract without equals or hashCode, so record equality on this
     * field follows the concrete subclass, or identity if it has none.
     */
    public final BloodTypeInfo bloodType;
    public final String allergies;
    public final String medications;
    public final String medicalConditionsHistory;
    public final String medicalDeviceOrMobilityRequirements;
    /**
     * PregnancyInformation and OrganDonor compare field by field. Two records with distinct but
     * equal nested objects therefore still compare equal and hash alike.
     */
    public final PregnancyInformation pregnancyInformation;
    public final OrganDonor organDonor;
    public final String advanceDirectives;
    public final String primaryPhysicianInformation;
    public final String other;

    /**
     * Stops at the first field that differs, in declaration order. Each nullable field matches
     * when both sides are null or its equals returns true. dateOfBirth and bloodType are compared
     * only through this side's equals, and since the class is final, instanceof keeps the check
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof MedicalInformation) {
            MedicalInformation that = (MedicalInformation) o;
            return (lastUpdatedMillisSinceEpoch == null ? (that.lastUpdatedMillisSinceEpoch == null) : lastUpdatedMillisSinceEpoch.equals(that.lastUpdatedMillisSinceEpoch))
                    && (name == null ? (that.name == null) : name.equals(that.name))
                    && dateOfBirth.equals(that.dateOfBirth)
                    && (height == null ? (that.height == null) : height.equals(that.height))
                    && (weight == null ? (that.weight == null) : weight.equals(that.weight))
                    && (biologicalSex == null ? (that.biologicalSex == null) : biologicalSex.equals(that.biologicalSex))
                    && (gender == null ? (that.gender == null) : gender.equals(that.gender))
                    && (homeAddress == null ? (that.homeAddress == null) : homeAddress.equals(that.homeAddress))
                    && bloodType.equals(that.bloodType)
                    && (allergies == null ? (that.allergies == null) : allergies.equals(that.allergies))
                    && (medications == null ? (that.medications == null) : medications.equals(that.medications))
                    && (medicalConditionsHistory == null ? (that.medicalConditionsHistory == null) : medicalConditionsHistory.equals(that.medicalConditionsHistory))
                    && (medicalDeviceOrMobilityRequirements == null ? (that.medicalDeviceOrMobilityRequirements == null) : medicalDeviceOrMobilityRequirements.equals(that.medicalDeviceOrMobilityRequirements))
                    && (pregnancyInformation == null ? (that.pregnancyInformation == null) : pregnancyInformation.equals(that.pregnancyInformation))
                    && (organDonor == null ? (that.organDonor == null) : organDonor.equals(that.organDonor))
                    && (advanceDirectives == null ? (that.advanceDirectives == null) : advanceDirectives.equals(that.advanceDirectives))
                    && (primaryPhysicianInformation == null ? (that.primaryPhysicianInformation == null) : primaryPhysicianInformation.equals(that.primaryPhysicianInformation))
                    && (other == null ? (that.other == null) : other.equals(that.other));
        } else {
            return false;
        }
    }

    /**
     * Covers exactly the fields equals compares, so equal records always hash alike. A null field
     * contributes 0 but still takes its multiply step, so reordering fields shifts every later
     * contribution and changes the result.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, starting from h = 1.
        int h = 1;
        h *= 1000003;
        // As a trace, h is 1 * 1000003 = 1000003 at this point; with lastUpdatedMillisSinceEpoch =
        // 5L, XOR with 5 gives 1000006 before name is folded in.
        h ^= lastUpdatedMillisSinceEpoch == null ? 0 : lastUpdatedMillisSinceEpoch.hashCode();
        h *= 1000003;
        h ^= name == null ? 0 : name.hashCode();
        h *= 1000003;
        h ^= dateOfBirth.hashCode();
        h *= 1000003;
        h ^= height == null ? 0 : height.hashCode();
        h *= 1000003;
        h ^= weight == null ? 0 : weight.hashCode();
        h *= 1000003;
        h ^= biologicalSex == null ? 0 : biologicalSex.hashCode();
        h *= 1000003;
        h ^= gender == null ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= homeAddress == null ? 0 : homeAddress.hashCode();
        h *= 1000003;
        h ^= bloodType.hashCode();
        h *= 1000003;
        h ^= allergies == null ? 0 : allergies.hashCode();
        h *= 1000003;
        h ^= medications == null ? 0 : medications.hashCode();
        h *= 1000003;
        h ^= medicalConditionsHistory == null ? 0 : medicalConditionsHistory.hashCode();
        h *= 1000003;
        h ^= medicalDeviceOrMobilityRequirements == null ? 0 : medicalDeviceOrMobilityRequirements.hashCode();
        h *= 1000003;
        h ^= pregnancyInformation == null ? 0 : pregnancyInformation.hashCode();
        h *= 1000003;
        h ^= organDonor == null ? 0 : organDonor.hashCode();
        h *= 1000003;
        h ^= advanceDirectives == null ? 0 : advanceDirectives.hashCode();
        h *= 1000003;
        h ^= primaryPhysicianInformation == null ? 0 : primaryPhysicianInformation.hashCode();
        h *= 1000003;
        h ^= other == null ? 0 : other.hashCode();
        return h;
    }

    /**
     * Concatenates all 18 fields, printing nulls as "null". Nested values print via their own
     * toString; for the abstract DateInfo and BloodTypeInfo that is whatever the subclass
     * provides, or Object's default.
     */
    @Override
    public String toString() {
        return "MedicalInformation{"
                + "lastUpdatedMillisSinceEpoch=" + lastUpdatedMillisSinceEpoch + ", "
                + "name=" + name + ", "
                + "dateOfBirth=" + dateOfBirth + ", "
                + "height=" + height + ", "
                + "weight=" + weight + ", "
                + "biologicalSex=" + biologicalSex + ", "
                + "gender=" + gender + ", "
                + "homeAddress=" + homeAddress + ", "
                + "bloodType=" + bloodType + ", "
                + "allergies=" + allergies + ", "
                + "medications=" + medications + ", "
                + "medicalConditionsHistory=" + medicalConditionsHistory + ", "
                + "medicalDeviceOrMobilityRequirements=" + medicalDeviceOrMobilityRequirements + ", "
                + "pregnancyInformation=" + pregnancyInformation + ", "
                + "organDonor=" + organDonor + ", "
                + "advanceDirectives=" + advanceDirectives + ", "
                + "primaryPhysicianInformation=" + primaryPhysicianInformation + ", "
                + "other=" + other
                + "}";
    }
}
