package unnamed;

import com.google.android.gms.autofill.fill.FillForm;

/** The metrics record of a form: its domain, as the record's name. */
public final class FormRecords {
    private FormRecords() {
    }

    public static AccountRecord fromForm(FillForm form) {
        MessageBuilder2 builder = AccountRecord.DEFAULT_INSTANCE.newBuilder();
        if (form.domain != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ((AccountRecord) builder.message).name = form.domain.authenticationDomain;
        }
        return (AccountRecord) builder.build();
    }
}
