/*
 * Handles a tap on one suggested-username chip: the chip's username replaces the text in the
 * dialog's username field, then the host's shared flow-state message is marked initialized, after
 * being made mutable when it is not.
 */
package unnamed;

import android.view.View;

public final class CommonUsernameClickListener implements View.OnClickListener {
    public final CommonUsernamesCallback owner;
    public final String username;

    public CommonUsernameClickListener(CommonUsernamesCallback commonUsernamesCallback, String str) {
        this.owner = commonUsernamesCallback;
        this.username = str;
    }

    @Override
    public final void onClick(View view) {
        this.owner.field.setText(this.username);
        MessageBuilder2 stateBuilder = this.owner.host.stateBuilder;
        if (!stateBuilder.message.isMutable()) {
            stateBuilder.ensureMutable();
        }
        UsernameFlowState.markInitialized((UsernameFlowState) stateBuilder.message);
    }
}
