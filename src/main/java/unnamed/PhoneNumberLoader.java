package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Loads the consent links (terms of service, privacy policy) shown when a calling app gets the
 * user's verified phone number. The app's sign-in configuration is not served here, so the
 * links are empty.
 */
public final class PhoneNumberLoader {
    public final Context context;

    public PhoneNumberLoader(Context context) {
        this.context = context;
    }

    public ListenableFuture load(Executor executor, String callingPackage) {
        ChainableFuture.Settable settable = new ChainableFuture.Settable();
        executor.execute(() -> settable.future.set(new ConsentInfo()));
        return ChainableFuture.from(settable);
    }
}
