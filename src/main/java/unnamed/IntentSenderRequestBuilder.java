/*
 * Collects an IntentSender, an optional fill-in intent and a flag value/mask pair, then turns them
 * into an androidx IntentSenderRequest. Both constructors reject null through Kotlin Intrinsics
 * checks; the PendingIntent form stores that PendingIntent's intent sender. The intent and the
 * flags may be set at any time before toRequest. Flags that were never set stay 0 for both values
 * and mask.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRequestBuilder {
    public Intent intent;
    private int flagMask;
    private int flagValues;
    private final IntentSender intentSender;

    public IntentSenderRequestBuilder(PendingIntent pendingIntent) {
        Intrinsics.checkNotNullParameter(pendingIntent, "pendingIntent");
        IntentSender intentSender = pendingIntent.getIntentSender();
        Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
        this.intentSender = intentSender;
    }

    public IntentSenderRequestBuilder(IntentSender intentSender) {
        Intrinsics.checkNotNullParameter(intentSender, "intentSender");
        this.intentSender = intentSender;
    }

    public final IntentSenderRequest toRequest() {
        // The values are passed before the mask, matching the parameter order of this class's
        // setFlags. A null intent leaves the request with no fill-in intent.
        return new IntentSenderRequest.Builder(intentSender).setFillInIntent(intent).setFlags(flagValues, flagMask).build();
    }

    public final void setFlags(int values, int mask) {
        flagValues = values;
        flagMask = mask;
    }
}
