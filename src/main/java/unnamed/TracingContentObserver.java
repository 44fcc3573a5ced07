package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * A content observer named by its module and purpose: each change on the handler goes to
 * onContentChanged with the changed URI.
 */
public abstract class TracingContentObserver extends ContentObserver {
    public final String module;
    public final String name;

    public TracingContentObserver(String module, String name, Handler handler) {
        super(handler);
        this.module = module;
        this.name = name;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        onContentChanged(selfChange, uri);
    }

    protected abstract void onContentChanged(boolean selfChange, Uri uri);
}
