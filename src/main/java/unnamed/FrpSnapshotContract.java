/*
 * Converts an FrpSnapshotResult to and from a PersistableBundle for the FrpSnapshotContract
 * onboarding node. Encoding serializes the FrpSnapshot with SafeParcelableSerializer and stores
 * the bytes as Base64 text under frpSnapshot. Decoding reverses both steps, rebuilding the
 * snapshot through FrpSnapshot.CREATOR.
 */
package unnamed;

import android.os.PersistableBundle;
import android.util.Base64;

import com.android.onboarding.contracts.annotations.OnboardingNode;
import com.google.android.gms.auth.frp.FrpSnapshot;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import kotlin.jvm.internal.Intrinsics;

@OnboardingNode(b = "FrpSnapshotContract", a = "com.google.android.gms/auth")
public final class FrpSnapshotContract extends PersistableTaskContract
{
    public static final FrpSnapshotContract INSTANCE;
    
    static {
        INSTANCE = new FrpSnapshotContract();
    }
    
    private FrpSnapshotContract() {
    }
    
    @Override
    public final PersistableBundle encodeResult(final Object o) {
        final FrpSnapshotResult frpSnapshotResult = (FrpSnapshotResult)o;
        final PersistableBundle persistableBundle = new PersistableBundle();
        final FrpSnapshot frpSnapshot = frpSnapshotResult.frpSnapshot;
        // A null snapshot is rejected before serialization starts.
        Intrinsics.checkNotNullParameter(frpSnapshot, "<this>");
        // decodeResult passes the same Base64 flags value, and the two must stay in step for the
        // text to round-trip.
        final String encodeToString = Base64.encodeToString(SafeParcelableSerializer.serializeToBytes(frpSnapshot), 1);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
        persistableBundle.putString("frpSnapshot", encodeToString);
        return persistableBundle;
    }
    
    @Override
    public final Object decodeResult(final PersistableBundle persistableBundle) {
        // Unlike the boolean contracts, this one has no default for a missing frpSnapshot entry;
        // decoding relies on encodeResult having written the key.
        final SafeParcelable parcelable = SafeParcelableSerializer.deserializeFromBytes(Base64.decode(persistableBundle.getString("frpSnapshot", null), 1), FrpSnapshot.CREATOR);
        Intrinsics.checkNotNullExpressionValue(parcelable, "deserializeFromBytes(...)");
        return new FrpSnapshotResult((FrpSnapshot)parcelable);
    }
}
