/*
 * Applies the username chosen in the picker: the item at the clicked index becomes both the text
 * and the tag of the picker's field. The host's flow-state message, made mutable if needed, is
 * then marked initialized.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class UsernamePickerClickListener implements DialogInterface.OnClickListener {
    public final UsernamePickerCallback picker;
    public final ArrayList usernames;

    public UsernamePickerClickListener(UsernamePickerCallback usernamePickerCallback, ArrayList arrayList) {
        this.picker = usernamePickerCallback;
        this.usernames = arrayList;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The index comes from the dialog built from this same list, so it is always within range.
        this.picker.field.setText((CharSequence) this.usernames.get(i));
        this.picker.field.setTag(this.usernames.get(i));
        MessageBuilder2 stateBuilder = this.picker.host.stateBuilder;
        if (!stateBuilder.message.isMutable()) {
            stateBuilder.ensureMutable();
        }
        UsernameFlowState.markInitialized((UsernameFlowState) stateBuilder.message);
    }
}
