/*
 * Observes content changes and relays them: each change is logged with its URI and then announced
 * again on the slice URI built from the "links" path, so that slice's observers query it again.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

final class CompanionSlicesObserver extends TracingContentObserver {
    final Context context;

    public CompanionSlicesObserver(Handler handler, Context context) {
        super("nearby", "companionSlicesObserver", handler);
        this.context = context;
    }

    @Override
    protected final void onContentChanged(boolean z, Uri uri) {
        ((LogApi) FastPairLogging.logger.atInfo()).logWithArg("FastPairSlice: received companion app slice update for URI %s", uri);
        this.context.getContentResolver().notifyChange(FastPairSliceUris.forPath("links"), null);
    }
}
