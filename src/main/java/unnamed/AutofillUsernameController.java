package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/** Offers usernames for a form's username fields: the stored ones, and common ones as chips. */
public class AutofillUsernameController {
    public static final ModuleLogger LOGGER = ModuleLogger.create("AutofillUsernameController");
    public final Context context;
    /** The username flow's state, built up as the user picks. */
    public final MessageBuilder2 stateBuilder = new MessageBuilder2(UsernameFlowState.DEFAULT_INSTANCE);
    private final List usernameFields;
    /** The form being filled, and the session's metrics context (null when it has none). */
    public com.google.android.gms.autofill.fill.FillForm fillForm;
    public com.google.android.gms.autofill.metrics.MetricsContext metricsContext;
    private final List passwordFields;

    public AutofillUsernameController(Context context, List usernameFields) {
        this(context, usernameFields, java.util.Collections.emptyList());
    }

    public AutofillUsernameController(Context context, List usernameFields, List passwordFields) {
        this.context = context;
        this.usernameFields = usernameFields;
        this.passwordFields = passwordFields;
    }

    /** The string resource with this id, in the controller's context. */
    public String resourceString(int id) {
        return context.getString(id);
    }

    /** The form's username fields (FillField). */
    public List usernameFields() {
        return usernameFields;
    }

    /** The form's password fields (FillField). */
    public List passwordFields() {
        return passwordFields;
    }

    /** Ends the flow: the controller's activity finishes with this result code and no data. */
    public void finishWithCode(int resultCode) {
        finishWithResult(resultCode, null);
    }

    /** Ends the flow: the controller's activity finishes with this result code and data. */
    public void finishWithResult(int resultCode, Intent data) {
        Activity activity = ContextHelper.findActivity(context);
        if (activity != null) {
            activity.setResult(resultCode, data);
            activity.finish();
        }
    }
}
