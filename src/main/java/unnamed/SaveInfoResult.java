package unnamed;

import android.service.autofill.SaveInfo;

/**
 * What a save info factory decided for a form: the platform SaveInfo and/or its v2 spec, the
 * savable type and the flags the save dialog and its metrics read. Every optional part is an
 * OptionalValue; absent parts are EmptyOptional.
 */
public final class SaveInfoResult {
    public final OptionalValue saveInfo;
    public final OptionalValue saveInfoV2;
    public final OptionalValue extraData;
    public final OptionalValue metadata;
    public final AutofillDataType savableType;
    public final boolean saveGms;
    public final boolean credentialExists;
    public final OptionalValue domain;
    public final boolean spoofedHost;
    /** Set when a field of the form is excluded (SaveInfoApplier). */
    public final boolean excludedField;

    public SaveInfoResult(SaveInfo saveInfo, OptionalValue saveInfoV2, OptionalValue extraData, OptionalValue metadata,
            AutofillDataType savableType, boolean saveGms, boolean credentialExists, OptionalValue domain,
            boolean spoofedHost, boolean excludedField) {
        this.saveInfo = OptionalValue.fromNullable(saveInfo);
        this.saveInfoV2 = saveInfoV2;
        this.extraData = extraData;
        this.metadata = metadata;
        this.savableType = savableType;
        this.saveGms = saveGms;
        this.credentialExists = credentialExists;
        this.domain = domain;
        this.spoofedHost = spoofedHost;
        this.excludedField = excludedField;
    }

    /** Without a v2 spec. */
    public SaveInfoResult(SaveInfo saveInfo, OptionalValue extraData, OptionalValue metadata, AutofillDataType savableType,
            boolean saveGms, boolean credentialExists, OptionalValue domain, boolean spoofedHost, boolean excludedField) {
        this(saveInfo, EmptyOptional.INSTANCE, extraData, metadata, savableType, saveGms, credentialExists, domain,
                spoofedHost, excludedField);
    }

    /** Without a v2 spec, no field excluded. */
    public SaveInfoResult(SaveInfo saveInfo, OptionalValue extraData, OptionalValue metadata, AutofillDataType savableType,
            boolean saveGms, boolean credentialExists, OptionalValue domain, boolean spoofedHost) {
        this(saveInfo, extraData, metadata, savableType, saveGms, credentialExists, domain, spoofedHost, false);
    }

    /** A CREDENTIAL result of the save info alone; the flag goes to saveGms. */
    public static SaveInfoResult create(SaveInfo saveInfo, boolean saveGms) {
        return new SaveInfoResult(saveInfo, EmptyOptional.INSTANCE, EmptyOptional.INSTANCE, AutofillDataType.CREDENTIAL,
                saveGms, false, EmptyOptional.INSTANCE, false);
    }

    /** A CREDENTIAL result of the save info, with the saved username (if known) as extraData. */
    public static SaveInfoResult fromSaveInfo(SaveInfo saveInfo, OptionalValue username) {
        return new SaveInfoResult(saveInfo, username, EmptyOptional.INSTANCE, AutofillDataType.CREDENTIAL, false, false,
                EmptyOptional.INSTANCE, false);
    }

    /** The same for a save info spec. */
    public static SaveInfoResult fromSpec(SaveInfo2 spec, OptionalValue username) {
        return new SaveInfoResult(null, OptionalValue.of(spec), username, EmptyOptional.INSTANCE,
                AutofillDataType.CREDENTIAL, false, false, EmptyOptional.INSTANCE, false, false);
    }
}
