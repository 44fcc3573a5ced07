package unnamed;

import android.content.Intent;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

/** Writes a flow's result into its result intent. */
public final class ResultIntents {
    private ResultIntents() {
    }

    /** The value goes in as the serialized bytes of the parcelable, under key. */
    public static void write(SafeParcelable value, Intent intent, String key) {
        SafeParcelableSerializer.serializeToIntentExtra(value, intent, key);
    }
}
