/*
 * Binder-facing content provider that forwards each remote call to a ContentProviderDelegate and
 * ties that delegate to the lifetime of the caller's binder. The constructor attaches provider
 * info, splits the authorities, loads the implementation through the shared static registration
 * and links to the binder's death. A missing providerInfo, a failed load or a failed link throws
 * RouterException2. Calls that open files or apply batches return a Bundle holding either the
 * result or the caught exception. initialize tears everything down and removes this instance from
 * its owner.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.google.android.chimera.container.router.ContentProviderRouter;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public final class RouterContentProvider extends ContentProviderRemoteStub implements ComponentCallbacks2 {
    public final ContentProviderDelegate delegate;
    public final erfs authorities;
    /**
     * Created with this provider; it is linked to the binder in the constructor and unlinked in
     * initialize.
     */
    private final ProxyDeathRecipient binderHolder;
    /**
     * Static, so a single registration is shared by every instance.
     */
    private static final ContentProviderRegistration registration = new ContentProviderRegistration();
    public final ComponentRouterProvider owner;
    /**
     * Not final: initialize sets it to null once the provider is torn down.
     */
    private IBinder binder;

    public RouterContentProvider(Context context, String implName, IBinder binder,
            Bundle bundle, ContentProviderDelegate delegate,
            ComponentRouterProvider owner) throws RouterException2 {

        this.delegate = delegate;
        this.binder = binder;
        this.owner = owner;
        this.binderHolder = new ProxyDeathRecipient(this);
        this.delegate.setShutdownAllowed(false);

        ProviderInfo providerInfo = null;
        if (bundle != null) {
            providerInfo = (ProviderInfo) bundle.getParcelable("providerInfo");
        }

        // Covers both a null bundle and a bundle without the providerInfo key.
        if(providerInfo == null)
            throw new RouterException2("providerInfo is null");

        this.delegate.attachInfo(context, providerInfo);
        // Authorities are separated by ';', trimmed and empty entries dropped
        this.authorities = erfs.i(GuavaSplitter.e(';').i().d().m(providerInfo.authority));

        ContentProviderProxyCallbacks callbacks = new ContentProviderProxyCallbacks(binder, delegate);
        // Short-circuit evaluation means linkToDeath is attempted only after a successful load,
        // and a failure in either step aborts construction.
        if(!registration.load(context, delegate, callbacks, implName) ||
                !this.binderHolder.linkToDeath(binder)) {
            throw new RouterException2("Failed to load impl");
        }
    }

    @Override
    public final int insert(Uri uri, ContentValues[] contentValues) {
        // This insert overload takes an array and forwards to bulkInsert; the single-row form is
        // insertUri.
        return delegate.bulkInsert(uri, contentValues);
    }

    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        return delegate.delete(uri, str, strArr);
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return delegate.update(uri, contentValues, str, strArr);
    }

    @Override
    public final Uri canonicalize(Uri uri) {
        return delegate.canonicalize(uri);
    }

    @Override
    public final Uri insertUri(Uri uri, ContentValues contentValues) {
        return delegate.insert(uri, contentValues);
    }

    @Override
    public final Uri uncanonicalize(Uri uri) {
        return delegate.uncanonicalize(uri);
    }

    @Override
    public final Bundle applyOperations(List list) {
        Bundle bundle = new Bundle();
        try {
         // The cast assumes the incoming list is an ArrayList; any other List type throws
         // ClassCastException.
         bundle.putParcelableArray("applyBatchArray", delegate.applyBatch((ArrayList) list));
        } catch(OperationApplicationException exception) {
            // The exception is handed with the bundle to ContentProviderRouter.c instead of
            // propagating, so the caller still receives a bundle.
            ContentProviderRouter.c(bundle, exception);
        }
        return bundle;
    }

    @Override
    public final Bundle callWithArgs(String str, String str2, Bundle bundle) {
        return delegate.call(str, str2, bundle);
    }

    @Override
    public final Bundle queryMetadata(Uri uri, String str) {
        Bundle bundle = new Bundle();
        try {
            // All three file-opening calls store the descriptor under the same key,
            // openFileFileDescriptor. They route FileNotFoundException or SecurityException to
            // ContentProviderRouter.d, while other exceptions still propagate.
            bundle.putParcelable("openFileFileDescriptor", delegate.openAssetFile(uri, str));
        } catch(FileNotFoundException | SecurityException ex) {
            ContentProviderRouter.d(bundle, ex);
        }
        return bundle;
    }

    @Override
    public final Bundle getMetadata(Uri uri, String str) {
        Bundle bundle = new Bundle();
        try {
            bundle.putParcelable("openFileFileDescriptor", delegate.openFile(uri, str));
        } catch(FileNotFoundException | SecurityException ex) {
            ContentProviderRouter.d(bundle, ex);
        }
        return bundle;
    }

    @Override
    public final Bundle callWithExtras(Uri uri, String str, Bundle bundle) {
        Bundle bundle2 = new Bundle();
        try {
            bundle2.putParcelable("openFileFileDescriptor", delegate.openTypedAssetFile(uri, str, bundle));
        } catch(FileNotFoundException | SecurityException ex) {
            ContentProviderRouter.d(bundle2, ex);
        }
        return bundle2;
    }

    @Override
    public final String getType(Uri uri) {
        return delegate.getType(uri);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        delegate.onConfigurationChanged(configuration);
    }

    @Override
    public final void onLowMemory() {
        delegate.onLowMemory();
    }

    @Override
    public final void onTrimMemory(int i) {
        delegate.onTrimMemory(i);
    }

    @Override
    public final void dumpTo(ParcelFileDescriptor parcelFileDescriptor, String[] dump) {
        // A new handler on the main looper is created for each dump.
        MainHandler handler = new MainHandler(Looper.getMainLooper());
        RouterUtils.dumpAsync(handler, parcelFileDescriptor, new ServiceDumper(this, dump));
    }

    @Override
    public final void initialize() {
        IBinder binder = this.binder;
        // Needs a live binder; after a first call this field is null.
        Checks.checkNotNull(binder);
        this.binderHolder.unlinkFromDeath(binder);
        try {
            this.delegate.shutdown();
        } finally {
            this.binder = null;
            this.owner.unregisterComponent(this);
        }
    }

    @Override
    public final boolean isReady() {
        // Reports the delegate's isTemporary value as readiness.
        return this.delegate.isTemporary();
    }

    @Override
    public final String[] getStreamTypes(Uri uri, String str) {
        return this.delegate.getStreamTypes(uri, str);
    }
}
