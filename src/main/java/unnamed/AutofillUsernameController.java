package unnamed;

import android.content.Context;

import java.util.List;

/** Offers usernames for a form's username fields: the stored ones, and common ones as chips. */
public class AutofillUsernameController {
    public static final ModuleLogger LOGGER = ModuleLogger.create("AutofillUsernameController");
    public final Context context;
    /** The username flow's state, built up as the user picks. */
    public final MessageBuilder2 stateBuilder = new MessageBuilder2(UsernameFlowState.DEFAULT_INSTANCE);
    private final List usernameFields;

    public AutofillUsernameController(Context context, List usernameFields) {
        this.context = context;
        this.usernameFields = usernameFields;
    }

    /** The string resource with this id, in the controller's context. */
    public String resourceString(int id) {
        return context.getString(id);
    }

    /** The form's username fields (FillField). */
    public List usernameFields() {
        return usernameFields;
    }
}
