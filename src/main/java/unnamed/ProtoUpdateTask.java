/*
 * Turns a passport MRZ result into a new DriverLicenseProto and installs it on the model with
 * setDriverLicense. The license is built from scratch, so any field left null in the result is
 * absent afterwards, even if the previous license had it. The passport number maps to the document
 * number, the two dates to date of birth and expiration date, and the nationality to the country
 * code.
 */
package unnamed;

/**
 * Runnable that copies the scanned {@link PassportData} into the driver license proto of the
 * component model.
 */
public final class ProtoUpdateTask implements Runnable {
    public final PhotoCaptureComponent component;
    public final PassportMrzResult state;

    public ProtoUpdateTask(PhotoCaptureComponent component, PassportMrzResult state) {
        this.component = component;
        this.state = state;
    }

    @Override
    public void run() {
        // The model must be a BasePhotoCaptureValue when this runs, or the cast fails.
        BasePhotoCaptureValue modelState = (BasePhotoCaptureValue) component.model;
        // Copy values from the scanned data into the model's proto.
        fnao data = DriverLicenseProto.DEFAULT_INSTANCE.u();

        if (state.passportNumber != null) {
            if (!data.b.K()) {
                data.T();
            }
            DriverLicenseProto proto = (DriverLicenseProto) data.b;
            // The presence bits match the setter in PhotoCaptureSecureComponentValue: document
            // number 4, date of birth 1, expiration date 2 and country code 8.
            proto.bitField |= 4;
            proto.documentNumber = state.passportNumber;
        }

        if (state.dateOfBirth != null) {
            PassportMrzDate dateOfBirth = state.dateOfBirth;
            fnao date = DateValue.DEFAULT_INSTANCE.u();
            if (!date.b.K()) {
                date.T();
            }
            DateValue value = (DateValue) date.b;
            value.bitField |= 1;
            // The two-digit year is copied unchanged, with bits 1, 2 and 4 marking year, month and
            // day; a birth date with year 85, month 3 and day 14 becomes a DateValue holding those
            // three numbers with bitField 7.
            value.year = dateOfBirth.twoDigitYear;
            if (!date.b.K()) {
                date.T();
            }
            value = (DateValue) date.b;
            value.bitField |= 2;
            value.month = dateOfBirth.month;
            if (!date.b.K()) {
                date.T();
            }
            value = (DateValue) date.b;
            value.bitField |= 4;
            value.day = dateOfBirth.day;
            if (!data.b.K()) {
                data.T();
            }
            DriverLicenseProto proto = (DriverLicenseProto) data.b;
            DateValue built = (DateValue) date.N();
            built.getClass();
            proto.dateOfBirth = built;
            proto.bitField |= 1;
        }

        if (state.dateOfExpiry != null) {
            PassportMrzDate expirationDate = state.dateOfExpiry;
            fnao date = DateValue.DEFAULT_INSTANCE.u();
            if (!date.b.K()) {
                date.T();
            }
            DateValue value = (DateValue) date.b;
            value.bitField |= 1;
            value.year = expirationDate.twoDigitYear;
            if (!date.b.K()) {
                date.T();
            }
            value = (DateValue) date.b;
            value.bitField |= 2;
            value.month = expirationDate.month;
            if (!date.b.K()) {
                date.T();
            }
            value = (DateValue) date.b;
            value.bitField |= 4;
            value.day = expirationDate.day;
            if (!data.b.K()) {
                data.T();
            }
            DriverLicenseProto proto = (DriverLicenseProto) data.b;
            DateValue built = (DateValue) date.N();
            built.getClass();
            // The expiry date is built the same way as the birth date and attached with bit 2.
            proto.expirationDate = built;
            proto.bitField |= 2;
        }

        if (state.nationality != null) {
            if (!data.b.K()) {
                data.T();
            }
            DriverLicenseProto proto = (DriverLicenseProto) data.b;
            proto.bitField |= 8;
            proto.countryCode = state.nationality;
        }

        // This runs whatever the input, so a result with all four values null still replaces the
        // license with an empty one.
        modelState.setDriverLicense((DriverLicenseProto) data.N());
    }
}
