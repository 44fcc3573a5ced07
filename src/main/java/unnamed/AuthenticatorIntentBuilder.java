/*
 * Assembles and launches the explicit intent that opens the authenticator activity in the Google
 * Play services package. Every intent carries the stage and the experiment id list. Stage 6 also
 * needs the direct-transfer options and both pipes, which travel inside a bundle as binders. Stage
 * 8 needs the account name. setStage must be called before buildIntent, and setPipes too for stage
 * 6, because buildIntent's checks throw on any missing value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

public final class AuthenticatorIntentBuilder {
    private Integer stage;
    public SourceStartDirectTransferOptions transferOptions;
    private ParcelFileDescriptor inputPipe;
    private ParcelFileDescriptor outputPipe;
    public String accountName;
    public int[] experimentIds;

    public AuthenticatorIntentBuilder() {
    }

    public final Intent buildIntent() {
        // stage is an Integer, so an unset builder fails this check instead of failing with an
        // unboxing error in the comparisons below.
        Preconditions.checkNotNull(this.stage, "stage cannot be null");
        Intent intent = new Intent();
        intent.setClassName("com.google.android.gms", "com.google.android.gms.fido.authenticator.ui.AuthenticatorActivity");
        intent.putExtra("background_service_stage", this.stage);
        intent.putExtra("experiment_id_list", this.experimentIds);
        if (this.stage == 6) {
            Preconditions.checkNotNull(this.transferOptions, "sourceStartDirectTransferOptions cannot be null");
            Preconditions.checkNotNull(this.inputPipe, "input cannot be null");
            Preconditions.checkNotNull(this.outputPipe, "output cannot be null");
            intent.putExtra("source_start_direct_transfer_options", this.transferOptions);
            Bundle bundle = new Bundle();
            // Each pipe descriptor is wrapped in a PipeBinder so it can be carried as a binder
            // inside the extras bundle.
            bundle.putBinder("direct_transfer_data_input", new PipeBinder(this.inputPipe));
            bundle.putBinder("direct_transfer_data_output", new PipeBinder(this.outputPipe));
            intent.putExtra("direct_transfer_data_pipe", bundle);
        } else if (this.stage == 8) {
            String string = this.accountName;
            Preconditions.checkNotNull(string, "accountName cannot be null");
            intent.putExtra("account_name", string);
        }
        return intent;
    }

    public final void setPipes(ParcelFileDescriptor input, ParcelFileDescriptor output) {
        this.inputPipe = input;
        this.outputPipe = output;
    }

    public final void setStage(int i) {
        this.stage = i;
    }

    /** Builds the intent and starts AuthenticatorActivity with it. */
    public final void launch(Context context) {
        Intent authenticatorIntent = buildIntent();
        // NEW_TASK is required when the context is not an activity. FROM_BACKGROUND marks the
        // start as not user-initiated, and the other flags keep the screen out of recents and the
        // back stack and skip the opening animation.
        authenticatorIntent
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            .addFlags(Intent.FLAG_FROM_BACKGROUND)
            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(authenticatorIntent);
    }
}
