/*
 * Converter applied to an optional save result, and an absent input passes through unchanged. A
 * present one may first be rebuilt around V2 save info whose trigger is the form's focused field.
 * It is then copied with its final flag set to true when either of two fields is excluded by
 * FieldFilters.
 */
package unnamed;

import android.service.autofill.SaveInfo;
import android.view.autofill.AutofillId;


public final class SaveInfoApplier implements Converter {
    public final FillSession session;
    public final FillField firstField;
    public final FillField secondField;

    public SaveInfoApplier(FillSession session, FillField firstField, FillField secondField) {
        this.session = session;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override // unnamed.Converter
    public final java.lang.Object apply(java.lang.Object input) {
        OptionalValue persistenceInfo = (OptionalValue) input;
        if (persistenceInfo.isPresent()) {
            if (AutofillFlags.saveInfoV2Enabled()) {
                // This runs only when the V2 flag is on and the result carries V2 info. The new
                // result keeps domain, spoofedHost and saveGms, with the savable type set to
                // credential and credentialExists false. It drops the legacy save info and empties
                // the extras and metadata.
                if (((SaveInfoResult) persistenceInfo.get()).saveInfoV2.isPresent()) {
                    FillSession session = this.session;
                    SaveInfoBuilder saveInfoV2Builder = new SaveInfoBuilder((SaveInfo2) ((SaveInfoResult) persistenceInfo.get()).saveInfoV2.get());
                    OptionalValue argumentField = session.form.focusedField;
                    // The trigger id is set only when a focused field exists and has a non-null
                    // autofill id.
                    if (argumentField.isPresent()) {
                        AutofillId autofillId = ((FillField) argumentField.get()).autofillId;
                        if (autofillId != null) {
                            saveInfoV2Builder.triggerId = OptionalValue.of(autofillId);
                        }
                    }
                    SaveInfo2 saveV2Info = saveInfoV2Builder.build();
                    OptionalValue domainOptional = ((SaveInfoResult) persistenceInfo.get()).domain;
                    boolean spoofedHost = ((SaveInfoResult) persistenceInfo.get()).spoofedHost;
                    boolean saveGms = ((SaveInfoResult) persistenceInfo.get()).saveGms;
                    AbsentValue emptyOptional = EmptyOptional.INSTANCE;
                    persistenceInfo = OptionalValue.of(new SaveInfoResult(null, OptionalValue.of(saveV2Info), emptyOptional, emptyOptional, AutofillDataType.CREDENTIAL, saveGms, false, domainOptional, spoofedHost, false));
                }
            }
            FillField field;
            // A null field counts as not excluded, so with both fields null the result is returned
            // as is. If either field is excluded, the result is copied below.
            if (((field = this.firstField) == null || !FieldFilters.isExcluded(field)) && ((field = this.secondField) == null || !FieldFilters.isExcluded(field))) {
                return persistenceInfo;
            }
            SaveInfoResult info = (SaveInfoResult) persistenceInfo.get();
            // Both branches copy every field and pass true as the last constructor argument; the
            // V2 flag decides whether the V2 info is part of the copy.
            if (AutofillFlags.saveInfoV2Enabled()) {
                OptionalValue saveParcelableInfo = info.saveInfo;
                persistenceInfo = OptionalValue.of(new SaveInfoResult((SaveInfo) saveParcelableInfo.orNull(), info.saveInfoV2, info.extraData, info.metadata, info.savableType, info.saveGms, info.credentialExists, info.domain, info.spoofedHost, true));
            } else {
                OptionalValue saveParcelableInfo = info.saveInfo;
                persistenceInfo = OptionalValue.of(new SaveInfoResult((SaveInfo) saveParcelableInfo.orNull(), info.extraData, info.metadata, info.savableType, info.saveGms, info.credentialExists, info.domain, info.spoofedHost, true));
            }
        }
        return persistenceInfo;
    }
}
