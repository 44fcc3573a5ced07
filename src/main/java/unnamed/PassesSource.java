package unnamed;

import android.content.Context;

/** The wallet passes source for one account, built by WalletSourceFactory from its context, sync handle and pass store. */
public class PassesSource {
    public final Context context;
    public final SyncHandle handle;
    public final PassStore passStore;

    public PassesSource(Context context, SyncHandle handle, PassStore passStore) {
        this.context = context;
        this.handle = handle;
        this.passStore = passStore;
    }
}
