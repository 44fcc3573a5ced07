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

    // create(SaveInfo, boolean), fromSaveInfo(SaveInfo, username) and fromSpec(SaveInfoSpec, username), which
    // the save info factories call, join here once the autofill data type (AutofillDataType) stands.
}
