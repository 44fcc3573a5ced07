package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.autofill.fill.FillForm;

/** The pending intent that fills a form's fields of one type with a value through this app's autofill screen. */
public final class FieldIntents {
    public static final String EXTRA_FIELD_TYPE = "com.google.android.gms.autofill.extra.FIELD_TYPE";
    public static final String EXTRA_VALUE = "com.google.android.gms.autofill.extra.VALUE";

    private FieldIntents() {
    }

    public static PendingIntent create(Context context, FillForm form, FieldType type, String value) {
        Intent intent = new Intent().setPackage(context.getPackageName())
                .putExtra(EXTRA_FIELD_TYPE, type.number)
                .putExtra(EXTRA_VALUE, value)
                .setIdentifier(type.number + ":" + value);
        return IntentFactory.createPendingIntent(context, intent);
    }
}
