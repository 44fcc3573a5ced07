/*
 * Converts a PhenotypeSyncResult to and from a PersistableBundle for the PhenotypeContract
 * onboarding node. Each of its five success flags is stored as the text true or false under its
 * own key.
 */
package unnamed;

import android.os.PersistableBundle;

import androidx.core.os.PersistableBundleKt;

import kotlin.Pair;

import com.android.onboarding.contracts.annotations.OnboardingNode;

@OnboardingNode(b = "PhenotypeContract", a = "com.google.android.gms/auth")
public final class PhenotypeContract extends PersistableTaskContract
{
    public static final PhenotypeContract INSTANCE;
    
    static {
        INSTANCE = new PhenotypeContract();
    }
    
    private PhenotypeContract() {
    }
    
    @Override
    public final PersistableBundle encodeResult(final Object o) {
        final PhenotypeSyncResult phenotypeSyncResult = (PhenotypeSyncResult)o;
        // Keys map one-to-one to fields, so renaming a key here without changing decodeResult
        // breaks reading of bundles written with the old key.
        final Pair[] array = { new Pair("androidAuthSyncResult", String.valueOf(phenotypeSyncResult.androidAuthSyncSuccessful)), new Pair("smartDeviceSyncResult", String.valueOf(phenotypeSyncResult.smartDeviceSyncSuccessful)), new Pair("enterpriseSyncResult", String.valueOf(phenotypeSyncResult.enterpriseSyncSuccessful)), new Pair("blockStoreSyncResult", String.valueOf(phenotypeSyncResult.blockStoreSyncSuccessful)), new Pair("folsomSyncResult", String.valueOf(phenotypeSyncResult.folsomSyncSuccessful)) };
        return PersistableBundleKt.persistableBundleOf(array);
    }
    
    @Override
    public final Object decodeResult(final PersistableBundle persistableBundle) {
        // Each missing key defaults to false, and the argument order follows the constructor:
        // androidAuth, smartDevice, enterprise, blockStore, folsom. For example, a bundle holding
        // only androidAuthSyncResult=true decodes with the other four flags false.
        return new PhenotypeSyncResult(Boolean.parseBoolean(persistableBundle.getString("androidAuthSyncResult", "false")), Boolean.parseBoolean(persistableBundle.getString("smartDeviceSyncResult", "false")), Boolean.parseBoolean(persistableBundle.getString("enterpriseSyncResult", "false")), Boolean.parseBoolean(persistableBundle.getString("blockStoreSyncResult", "false")), Boolean.parseBoolean(persistableBundle.getString("folsomSyncResult", "false")));
    }
}
