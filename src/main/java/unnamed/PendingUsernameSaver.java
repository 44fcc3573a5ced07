/*
 * Runs after the username has been written to the pending-username store. It builds a dataset that
 * fills the username into every form field of fieldType and returns it as the autofill
 * authentication result. When the metrics context has a fill context, the dataset's id comes from
 * the first contact entry that matches the username's data type and one of those fields, found
 * through ContactTypeFilter and UsernameConsumer. A store failure, or no built dataset, finishes
 * the host with code 0.
 */
package unnamed;

import android.content.Intent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import com.google.android.gms.autofill.metrics.MetricsContext;

import j$.util.Collection$_EL;

import java.util.List;

final class PendingUsernameSaver implements ResultCallback {
    final String username;
    final FieldType fieldType;
    final AutofillUsernameController controller;

    public PendingUsernameSaver(AutofillUsernameController autofillUsernameController, String str, FieldType fieldType) {
        this.username = str;
        this.fieldType = fieldType;
        this.controller = autofillUsernameController;
    }

    @Override
    public final void onFailure(Throwable th) {
        Assertions2.logFailure(AutofillUsernameController.LOGGER.atError(), "Updating PendingUsernameStore failed", '\u054f', th);
        this.controller.finishWithCode(0);
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = this.username;
        AutofillUsernameController autofillUsernameController = this.controller;
        FieldType fieldType = this.fieldType;
        AutofillDatasetBuilder autofillDatasetBuilder = new AutofillDatasetBuilder();
        // Both branches give each field of fieldType the same text value without a presentation;
        // the older path skips fields whose autofill id is null.
        if (PlatformSupport.hasFieldDatasets()) {
            DatasetHelper.addFields(autofillDatasetBuilder, AutofillValue.forText(str), null, AbsentValue.INSTANCE, null, autofillUsernameController.fillForm.getFields(fieldType));
        } else {
            List fields = autofillUsernameController.fillForm.getFields(fieldType);
            int size = fields.size();
            for (int i = 0; i < size; i++) {
                AutofillId autofillId = ((FillField) fields.get(i)).autofillId;
                if (autofillId != null) {
                    autofillDatasetBuilder.setValue(autofillId, AutofillValue.forText(str));
                }
            }
        }
        MetricsContext metricsContext = this.controller.metricsContext;
        if (metricsContext != null) {
            List contexts = metricsContext.fillContexts();
            if (!contexts.isEmpty()) {
                MetricsContext.FillContext fillContext = (MetricsContext.FillContext) com.google.common.collect.Iterables.getFirst(contexts, null);
                if (fillContext == null) {
                    return;
                }
                // Only EMAIL_ADDRESS maps to the email data type; every other field type is
                // matched against phone-number entries.
                AutofillDataType contactType = this.fieldType == FieldType.EMAIL_ADDRESS ? AutofillDataType.EMAIL_ADDRESS : AutofillDataType.PHONE_NUMBER;
                // findFirst keeps only the first accepted entry. When none matches, no id is set
                // here and the dataset is still returned.
                Collection$_EL.stream(fillContext.fieldEntries).filter(new ContactTypeFilter(this, contactType)).findFirst().ifPresent(new UsernameConsumer(autofillDatasetBuilder));
            }
        }
        DatasetEntry entry = autofillDatasetBuilder.build();
        if (entry != null) {
            Intent putExtra = new Intent().putExtra("android.view.autofill.extra.AUTHENTICATION_RESULT", entry.dataset);
            this.controller.finishWithResult(-1, putExtra);
            return;
        }
        this.controller.finishWithCode(0);
    }
}
