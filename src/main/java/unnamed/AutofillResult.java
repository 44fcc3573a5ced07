package unnamed;

import android.app.PendingIntent;
import android.view.autofill.AutofillValue;

import java.util.List;

/** The result of an autofill action: the value to fill or the intent that yields it. */
public abstract class AutofillResult {
    public abstract PendingIntent getPendingIntent();

    public abstract AutofillValue getListValue(List options);

    public abstract AutofillValue getValue();

    public abstract AutofillValue getTextValue(String text);

    public abstract Object getResult();
}
