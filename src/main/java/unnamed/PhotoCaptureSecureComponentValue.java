/*
 * Stores a secure photo capture's image URL, license results and capture state, and converts them
 * to and from a PhotoCaptureSecureProto. It also reads and writes single values by a path of field
 * numbers. The first number picks the image URL (1), the license results (2) or the capture state
 * (3). Under 2 come a list index, then 1 for format or 2 for result. Under 3 comes 1 for the
 * driver license, then 1 for date of birth, 2 for expiration date, 3 for document number or 4 for
 * country code. Writes below the top level build a new proto from the current one and hand it to
 * setLicenseResults or setDriverLicense.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

/**
 * Model state for the secure photo capture component: image URL, barcode results and capture
 * state.
 */
public final class PhotoCaptureSecureComponentValue extends BasePhotoCaptureValue {
    public PhotoCaptureSecureComponentValue() {
        super(PhotoCaptureSecureProto.TYPE);
    }

    @Override
    protected void applyProto(fncn proto) {
        PhotoCaptureSecureProto originalProto = (PhotoCaptureSecureProto) proto;
        setImageUrl(originalProto.imageUrl);
        setLicenseResults(originalProto.licenseResults);
        CaptureStateProto captureState = originalProto.captureState;
        // A missing capture state is replaced by CaptureStateProto.DEFAULT_INSTANCE, so
        // applyProto2 never receives null.
        if (captureState == null) {
            captureState = CaptureStateProto.DEFAULT_INSTANCE;
        }
        applyProto2(captureState);
    }

    @Override
    protected fncn buildProto() {
        fnao builder = PhotoCaptureSecureProto.DEFAULT_INSTANCE.u();
        String imageUrl = this.imageUrl;
        if (!builder.b.K()) {
            builder.T();
        }
        PhotoCaptureSecureProto proto = (PhotoCaptureSecureProto) builder.b;
        // A null imageUrl throws NullPointerException here; bit 1 marks the URL, and bit 2, set
        // below, marks the capture state.
        imageUrl.getClass();
        proto.bitField |= 1;
        proto.imageUrl = imageUrl;
        List licenseResults = this.licenseResults;
        if (!builder.b.K()) {
            builder.T();
        }
        proto = (PhotoCaptureSecureProto) builder.b;
        fnbo results = proto.licenseResults;
        if (!results.c()) {
            proto.licenseResults = fnav.D(results);
        }
        RepeatedFieldAppender.E(licenseResults, proto.licenseResults);
        // The capture state is rebuilt from the model's fields by buildProto2 rather than kept as
        // a stored proto.
        CaptureStateProto captureState = buildProto2();
        if (!builder.b.K()) {
            builder.T();
        }
        proto = (PhotoCaptureSecureProto) builder.b;
        captureState.getClass();
        proto.captureState = captureState;
        proto.bitField |= 2;
        return (PhotoCaptureSecureProto) builder.N();
    }

    @Override
    protected Object getValueByNestedFieldList(List nestedFields) {
        // An empty path throws rather than returning the whole value; for example, [1] returns the
        // image URL and [2, 0, 2] returns the result string of the first license result.
        if (nestedFields.isEmpty()) {
            throw NestedFieldErrors.unsupportedGet(nestedFields);
        }

        // The first element is cast to Integer, so the path must hold Integer values.
        int firstField = (Integer) nestedFields.get(0);
        switch (firstField) {
            case 1: // image URL
                return imageUrl;
            case 2: // license results
                return getNestedLicenseResultsValue(nestedFields);
            case 3: // capture state
                return getNestedCaptureStateValue(nestedFields);
            default:
                throw NestedFieldErrors.unsupportedGet(nestedFields);
        }
    }

    @Override
    protected void setValueByNestedFieldList(List nestedFields, Object value) {
        // A null value is refused for every path, so no field can be cleared to null through this
        // method.
        if (nestedFields.isEmpty() || value == null) {
            throw NestedFieldErrors.unsupportedSet(nestedFields);
        }

        int firstField = (Integer) nestedFields.get(0);
        switch (firstField) {
            case 1: // image URL
                setImageUrl((String) value);
                return;
            case 2: // license results
                setLicenseResultsValue(nestedFields, value);
                return;
            case 3: // capture state
                setCaptureStateValue(nestedFields, value);
                return;
            default:
                throw NestedFieldErrors.unsupportedSet(nestedFields);
        }
    }

    private Object getNestedLicenseResultsValue(List<Integer> nestedFields) {
        int nestedFieldsSize = nestedFields.size();
        // Path sizes 1, 2 and 3 return the whole list, one element, or one field of an element;
        // longer paths throw.
        if (nestedFieldsSize == 1) {
            return licenseResults;
        }

        if (nestedFieldsSize == 2) {
            // getOrNull returns null for an index outside the list, so [2, 5] on a two-element
            // list gives null instead of throwing.
            return CollectionsKt.getOrNull(licenseResults, nestedFields.get(1));
        }

        if (nestedFieldsSize != 3) {
            throw new UnsupportedOperationException(
                    "getValueByNestedFieldList for "
                            + "PhotoCaptureSecureComponentValue with more than 3 nested fields is "
                            + "not "
                            + "supported.");
        }

        int index = nestedFields.get(1);
        BarcodeResultProto proto = (BarcodeResultProto) CollectionsKt.getOrNull(licenseResults, index);
        if (proto != null) {
            int secondLevelFields = nestedFields.get(2);
            switch (secondLevelFields) {
                case 1: { // format
                    BarcodeFormat format = BarcodeFormat.forNumber(proto.format);
                    // A format number with no matching BarcodeFormat is reported as DEFAULT.
                    return format != null ? format : BarcodeFormat.DEFAULT;
                }
                case 2: // result
                    return proto.result;
                default:
                    throw new IllegalArgumentException(
                            String.format(Locale.US, "Unknown BarcodeResult fieldNumber: %d",
                                    secondLevelFields));
            }
        }
        // An out-of-range index ends here with null, and the field number in the path is then
        // never checked.
        return null;
    }

    private Object getNestedCaptureStateValue(List<Integer> nestedFields) {
        // The state is rebuilt from the model on every read, so what is returned reflects the
        // current fields.
        CaptureStateProto captureState = buildProto2();
        List<Integer> remainingFields = nestedFields.subList(1, nestedFields.size());
        if (remainingFields.isEmpty()) {
            return captureState;
        }

        int firstField = remainingFields.get(0);
        // Only field 1, the driver license, exists under the capture state; any other number
        // throws.
        if (firstField != 1) {
            throw NestedFieldErrors.unsupportedGet(remainingFields);
        }

        DriverLicenseProto driverLicenseProto = captureState.driverLicense;
        if (driverLicenseProto == null) {
            // A missing driver license reads as DriverLicenseProto.DEFAULT_INSTANCE, so [3, 1, 3]
            // still returns a document number field instead of failing on null.
            driverLicenseProto = DriverLicenseProto.DEFAULT_INSTANCE;
        }
        List<Integer> nestedRemainingFields =
                remainingFields.subList(1, remainingFields.size());

        if (nestedRemainingFields.isEmpty()) {
            return driverLicenseProto;
        }

        int fields = nestedRemainingFields.get(0);
        switch (fields) {
            case 1:
                // The two dates fall back to DateValue.DEFAULT_INSTANCE when unset, while the
                // document number and country code are returned as stored.
                return driverLicenseProto.dateOfBirth != null
                        ? driverLicenseProto.dateOfBirth : DateValue.DEFAULT_INSTANCE;
            case 2:
                return driverLicenseProto.expirationDate != null
                        ? driverLicenseProto.expirationDate : DateValue.DEFAULT_INSTANCE;
            case 3:
                return driverLicenseProto.documentNumber;
            case 4:
                return driverLicenseProto.countryCode;
            default:
                throw NestedFieldErrors.unsupportedGet(nestedRemainingFields);
        }
    }

    private void setLicenseResultsValue(List<Integer> nestedFields, Object value) {
        // Path [2] replaces the whole list, [2, i] replaces element i, and [2, i, 1] or [2, i, 2]
        // rewrites that element's format or result.
        List<Integer> remainingFields = nestedFields.subList(1, nestedFields.size());
        if (remainingFields.isEmpty()) {
            setLicenseResults((List) value);
            return;
        }

        // Changes go into a copy of the list, which is then passed to setLicenseResults; an index
        // outside the copy makes set or get throw IndexOutOfBoundsException.
        List<BarcodeResultProto> list = new ArrayList<>(licenseResults);
        int lastIndex = remainingFields.get(0);
        if (remainingFields.size() == 1) {
            list.set(lastIndex, (BarcodeResultProto) value);
            setLicenseResults(list);
            return;
        }

        BarcodeResultProto oldProto = list.get(lastIndex);
        BarcodeResultProto newProto;
        int secondLevelFields = remainingFields.get(1);
        switch (secondLevelFields) {
            case 1: { // format
                // Builder pre-filled with the existing result.
                fnao builder = (fnao) oldProto.L(5);
                builder.W(oldProto);
                // The value must be a BarcodeFormat; its number is stored, and bit 1 marks the
                // format as present.
                BarcodeFormat format = (BarcodeFormat) value;
                if (!builder.b.K()) {
                    builder.T();
                }
                BarcodeResultProto proto = (BarcodeResultProto) builder.b;
                proto.format = format.number;
                proto.bitField |= 1;
                newProto = (BarcodeResultProto) builder.N();
                list.set(lastIndex, newProto);
                setLicenseResults(list);
                return;
            }
            case 2: { // result
                fnao builder = (fnao) oldProto.L(5);
                builder.W(oldProto);
                // The value must be a String, stored with bit 2 as the element's result.
                String result = (String) value;
                if (!builder.b.K()) {
                    builder.T();
                }
                BarcodeResultProto proto = (BarcodeResultProto) builder.b;
                proto.bitField |= 2;
                proto.result = result;
                newProto = (BarcodeResultProto) builder.N();
                list.set(lastIndex, newProto);
                setLicenseResults(list);
                return;
            }
            default:
                throw NestedFieldErrors.unsupportedSet(remainingFields);
        }
    }

    private void setCaptureStateValue(List<Integer> nestedFields, Object value) {
        List<Integer> remainingFields = nestedFields.subList(1, nestedFields.size());
        if (remainingFields.isEmpty()) {
            // Path [3] replaces the whole capture state through applyProto2 with the given
            // CaptureStateProto.
            applyProto2((CaptureStateProto) value);
            return;
        }

        int firstField = remainingFields.get(0);
        if (firstField != 1) {
            throw NestedFieldErrors.unsupportedSet(remainingFields);
        }

        List<Integer> nestedRemainingFields =
                remainingFields.subList(1, remainingFields.size());
        if (nestedRemainingFields.isEmpty()) {
            // Path [3, 1] replaces the driver license with the given proto.
            setDriverLicense((DriverLicenseProto) value);
            return;
        }

        fnao builder;
        // Single-field writes start from the current license when one exists, so its other fields
        // are kept; without one, they start from the default instance's builder.
        if (this.driverLicense != null) {
            // Builder pre-filled with the current driver license.
            builder = (fnao) this.driverLicense.L(5);
            builder.W(this.driverLicense);
        } else {
            builder = DriverLicenseProto.DEFAULT_INSTANCE.u();
        }

        // Each case sets one field with its presence bit (date of birth 1, expiration date 2,
        // document number 4, country code 8), the same bits ProtoUpdateTask uses, and then stores
        // the rebuilt license.
        int secondLevelFields = nestedRemainingFields.get(0);
        switch (secondLevelFields) {
            case 1: { // date of birth
                DateValue date = (DateValue) value;
                if (!builder.b.K()) {
                    builder.T();
                }
                DriverLicenseProto license = (DriverLicenseProto) builder.b;
                license.dateOfBirth = date;
                license.bitField |= 1;
                setDriverLicense((DriverLicenseProto) builder.N());
                return;
            }
            case 2: { // expiration date
                DateValue date = (DateValue) value;
                if (!builder.b.K()) {
                    builder.T();
                }
                DriverLicenseProto license = (DriverLicenseProto) builder.b;
                license.expirationDate = date;
                license.bitField |= 2;
                setDriverLicense((DriverLicenseProto) builder.N());
                return;
            }
            case 3: { // document number
                String documentNumber = (String) value;
                if (!builder.b.K()) {
                    builder.T();
                }
                DriverLicenseProto license = (DriverLicenseProto) builder.b;
                license.bitField |= 4;
                license.documentNumber = documentNumber;
                setDriverLicense((DriverLicenseProto) builder.N());
                return;
            }
            case 4: { // country code
                String countryCode = (String) value;
                if (!builder.b.K()) {
                    builder.T();
                }
                DriverLicenseProto license = (DriverLicenseProto) builder.b;
                license.bitField |= 8;
                license.countryCode = countryCode;
                setDriverLicense((DriverLicenseProto) builder.N());
                return;
            }
            default:
                throw NestedFieldErrors.unsupportedSet(nestedRemainingFields);
        }
    }
}
