/*
 * Receives the locally stored common usernames and, when there are pending ones, shows them as one
 * horizontally scrollable row of chips under the username input. Completed entries are listed
 * first, but only when at least one of the host's username fields takes phone numbers; the pending
 * entries follow. The combined list is passed through IterableOps.limit with the flag value
 * maxCommonUsernames. Each chip gets a click listener that copies its text back into the field
 * held here.
 */
package unnamed;

import android.widget.EditText;
import android.widget.HorizontalScrollView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;

import j$.util.Collection$_EL;

import java.util.List;

final class CommonUsernamesCallback implements ResultCallback {
    final EditText field;
    final TextInputLayout layout;
    final AutofillUsernameController host;

    public CommonUsernamesCallback(AutofillUsernameController autofillUsernameController, EditText editText, TextInputLayout textInputLayout) {
        this.field = editText;
        this.layout = textInputLayout;
        this.host = autofillUsernameController;
    }

    @Override
    public final void onFailure(Throwable th) {
        // A read failure is only logged, so no chips are added and the dialog stays as it was.
        Assertions2.logFailure(AutofillUsernameController.LOGGER.atError(), "Populating common usernames failed", '\u0553', th);
    }

    @Override
    public final void onSuccess(Object obj) {
        CommonUsernames commonUsernames = (CommonUsernames) obj;
        List pendingItems = commonUsernames.pendingItems;
        // Without pending usernames nothing is shown, even if completed entries exist.
        if (pendingItems.isEmpty()) {
            return;
        }
        boolean anyMatch = Collection$_EL.stream(this.host.usernameFields()).anyMatch(new PhoneFieldFilter());
        ImmutableListBuilder builder = new ImmutableListBuilder();
        // Example: completed [a, b] and pending [c] give the order a, b, c on a form with a phone
        // field, but only c on a form without one.
        if (anyMatch) {
            builder.addAll(commonUsernames.completedItems);
        }
        builder.addAll(pendingItems);
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(this.host.context);
        horizontalScrollView.setHorizontalScrollBarEnabled(false);
        ChipGroup chipGroup = new ChipGroup(this.host.context);
        for (String str : (Iterable<String>) IterableOps.limit(builder.build(), (int) UsernameDialogFlags.maxCommonUsernames())) {
            Chip chip = new Chip(this.host.context);
            chip.setText(str);
            chip.setOnClickListener(new CommonUsernameClickListener(this, str));
            chipGroup.addView(chip);
        }
        horizontalScrollView.addView(chipGroup);
        this.layout.addView(horizontalScrollView);
        this.layout.setEndIconMode(2);
    }
}
