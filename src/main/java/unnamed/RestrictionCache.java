package unnamed;

import com.google.android.gms.chimera.modules.core.AppContextProvider;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The local cache of app restrictions per account: one RestrictionsState kept in a file, its
 * executor, the lookup of one app's restriction, and the logger its result and failure steps use.
 */
public final class RestrictionCache {
    public static final Logger2 a = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "RestrictionCache");
    private static AccountNameStore store;
    /** The one store of every account's restrictions (a RestrictionsState), shared by all caches. */
    public final AccountNameStore dataStore = store();
    public final Executor executor = new BackgroundExecutor(1, 9);

    /** The file's module and name are not in the tree; these are made up. */
    private static synchronized AccountNameStore store() {
        if (store == null) {
            StorageUriBuilder uri = new StorageUriBuilder(AppContextProvider.getContext());
            uri.setModule("auth_aang");
            uri.setFileName("app_restrictions.pb");
            DataStoreSpecBuilder spec = DataStoreSpec.builder();
            spec.setUri(uri.build());
            spec.setSchema(RestrictionsState.DEFAULT_INSTANCE);
            store = new VoidUpdateStore(new ProtoFileStore(spec.build()));
        }
        return store;
    }

    /** This app's restriction in each stored account, by account name. */
    public final FutureResult getRestrictions(AppIdentifier app) {
        return Futures2.transform(dataStore.read(), new GetRestrictionsFunction(app), executor);
    }

    /** The app's entry in the account's restrictions; without one, an entry of the account's default type (d). */
    public static RestrictionEntry a(AppIdentifier app, AppRestrictions restrictions) {
        RestrictionEntry entry = (RestrictionEntry) restrictions.b.get(app.getKey2());
        if (entry != null) {
            return entry;
        }
        MessageBuilder2 builder = RestrictionEntry.a.u();
        builder.T();
        ((RestrictionEntry) builder.b).b = restrictions.d;
        return (RestrictionEntry) builder.N();
    }

    /** The store file, whose update futures hold no value (Void), as the cache's update callers take them. */
    private static final class VoidUpdateStore extends AccountNameStore {
        private final ProtoFileStore file;

        VoidUpdateStore(ProtoFileStore file) {
            this.file = file;
        }

        @Override
        protected Object readData() throws IOException {
            return file.readData();
        }

        @Override
        protected void writeData(Object data) throws IOException {
            file.writeData(data);
        }

        @Override
        public FutureResult update(GuavaFunction transform, Executor executor) {
            return Futures2.transform(updateData(transform, executor), (Converter) value -> null, DirectExecutor.INSTANCE);
        }
    }
}
