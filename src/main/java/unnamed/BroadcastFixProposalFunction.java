/*
 * Sends one fix proposal to its target app as an ordered broadcast and ties the outcome to a
 * future's completer. The serialized FixInfo travels as an intent extra, and FixResultReceiver,
 * registered as the final result receiver, settles the completer once the broadcast has passed
 * through the app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class BroadcastFixProposalFunction implements AsyncFunction2 {
    public final FixManager manager;
    public final FixProposal proposal;
    public final Context context;

    public BroadcastFixProposalFunction(FixManager manager, FixProposal proposal, Context context) {
        this.manager = manager;
        this.proposal = proposal;
        this.context = context;
    }

    @Override
    public final Object apply(CaptureCompleter completer) {
        FixProposal proposal = this.proposal;
        FixResultReceiver fixResultReceiver = new FixResultReceiver(manager, proposal, completer);
        FixManager.logger.atInfo().withSite(1556).log("Sending ASAP Fix Broadcast to %s", proposal.packageName);
        Intent intent = new Intent("com.google.android.libraries.appdoctor.ACTION_TELE_DOCTOR_FIX")
                .setPackage(proposal.packageName);
        FixInfo info = proposal.info;
        // A proposal without info still sends the default FixInfo's bytes, so toByteArray is never
        // called on null.
        FixInfo fixInfo = info == null ? FixInfo.defaultInstance : info;
        context.sendOrderedBroadcast(
                intent.putExtra("com.google.android.libraries.appdoctor.EXTRA_TELE_FIX", fixInfo.toByteArray()),
                null, fixResultReceiver, null, 0, null, null);
        // The returned string is not the result; callers learn the outcome only when
        // FixResultReceiver sets the completer.
        return "BroadcastFixProposal";
    }
}
