/*
 * Helpers for reading onboarding data out of PersistableBundles. decodeSessionBundle rebuilds a
 * Bundle from Base64 text holding a marshalled Parcel. It reads that text from one key or, when
 * the chunked flag is on, from that key plus numbered continuation keys. clearSeedAccount returns
 * the user's seed account options from UserManager and clears the seed account data only when such
 * options exist.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.os.UserManager;
import android.util.Base64;

public final class SessionBundlesKt
{
    public static final Bundle decodeSessionBundle(final PersistableBundle persistableBundle) {
        Intrinsics.checkNotNullParameter(persistableBundle, "bundle");
        String s = null;
        // With the chunked flag on, a missing base key leaves s null. With the flag off, a missing
        // key reads as the empty string. Both cases end in the empty-Bundle return.
        if (SessionBundleFlags.INSTANCE.get().chunkedSessionBundleEnabled()) {
            Intrinsics.checkNotNullParameter(persistableBundle, "<this>");
            final String string = persistableBundle.getString("ENCRYPTED_SESSION_BUNDLE");
            if (string != null) {
                // Chunks are joined in order from suffix 1 and stop at the first missing suffix.
                // For example, keys ENCRYPTED_SESSION_BUNDLE, ENCRYPTED_SESSION_BUNDLE1 and
                // ENCRYPTED_SESSION_BUNDLE3 join only the first two.
                int n = 1;
                final StringBuilder sb = new StringBuilder();
                sb.append(string);
                // Further chunks are stored under the same key with a numeric suffix
                while (persistableBundle.containsKey("ENCRYPTED_SESSION_BUNDLE".concat(String.valueOf(n)))) {
                    sb.append(persistableBundle.getString("ENCRYPTED_SESSION_BUNDLE".concat(String.valueOf(n))));
                    ++n;
                }
                s = sb.toString();
            }
        }
        else {
            s = persistableBundle.getString("ENCRYPTED_SESSION_BUNDLE", "");
        }
        if (s != null && s.length() != 0) {
            final byte[] decode = Base64.decode(s, 0);
            final Parcel obtain = Parcel.obtain();
            obtain.unmarshall(decode, 0, decode.length);
            // The position is rewound to 0 after unmarshall so that readFromParcel starts at the
            // first byte.
            obtain.setDataPosition(0);
            Intrinsics.checkNotNullExpressionValue(obtain, "apply(...)");
            final Bundle bundle = new Bundle();
            bundle.readFromParcel(obtain);
            // The pooled Parcel is recycled only after readFromParcel has finished with it.
            obtain.recycle();
            return bundle;
        }
        // The shared empty instance is returned, so callers must treat the result as read-only.
        final Bundle empty = Bundle.EMPTY;
        Intrinsics.checkNotNullExpressionValue(empty, "EMPTY");
        return empty;
    }
    
    public static final PersistableBundle clearSeedAccount(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // With no UserManager, or with no options, the method returns PersistableBundle.EMPTY and
        // clears nothing.
        final UserManager systemService = context.getSystemService(UserManager.class);
        PersistableBundle persistableBundle;
        if (systemService != null) {
            persistableBundle = systemService.getSeedAccountOptions();
        }
        else {
            persistableBundle = null;
        }
        if (persistableBundle == null) {
            final PersistableBundle empty = PersistableBundle.EMPTY;
            Intrinsics.checkNotNullExpressionValue(empty, "EMPTY");
            return empty;
        }
        // Clearing happens after the options were read, so the returned bundle holds the data that
        // was just cleared.
        systemService.clearSeedAccountData();
        return persistableBundle;
    }
}
