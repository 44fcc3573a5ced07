/*
 * Zero-argument function bound to one InvitationTrampolineChimeraActivity. A NullaryFunction
 * field, such as InvitationTrampolineState.finisher, can hold it in order to end that activity.
 */
package unnamed;

import com.google.android.gms.dtdi.features.invitation.InvitationTrampolineChimeraActivity;

/**
 * Finishes the activity; takes no arguments and returns kotlin.Unit.INSTANCE.
 */
public final class InvitationActivityFinisher extends gggj implements NullaryFunction {
    final InvitationTrampolineChimeraActivity activity;

    public InvitationActivityFinisher(InvitationTrampolineChimeraActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
