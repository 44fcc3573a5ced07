package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;

import java.util.Collections;

/** Hints kept in a preferences store: a set of hint ids under each account's name. */
public final class SettingsLookup implements HintFilterOperation {
    private final PreferenceStore store;

    SettingsLookup(PreferenceStore store) {
        this.store = store;
    }

    /** The source over the settings store; SharedPrefs.initialize must have run. */
    public static SettingsLookup create(Context context) {
        return new SettingsLookup(SharedPrefs.get());
    }

    @Override
    public ListenableFuture listHints(AccountId account, HintRequest request) {
        ImmutableListBuilder hints = new ImmutableListBuilder();
        if (account.name != null) {
            for (String id : store.getStringSet(account.name, Collections.emptySet())) {
                hints.add(new Credential.Builder(id).build());
            }
        }
        return Futures2.immediate(hints.build());
    }
}
