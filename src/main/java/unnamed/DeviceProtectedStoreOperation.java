package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.HintRequest;

/** Hints kept in device-protected storage (readable before the first unlock), by account name. */
public final class DeviceProtectedStoreOperation implements HintFilterOperation {
    private final SettingsLookup lookup;

    public DeviceProtectedStoreOperation(Context context) {
        this.lookup = new SettingsLookup(new PreferenceStore(context, "hints", true));
    }

    @Override
    public ListenableFuture listHints(AccountId account, HintRequest request) {
        return lookup.listHints(account, request);
    }
}
