/*
 * Holds one package's flag snapshot and loads it lazily on the first loadSnapshot call, caching it
 * behind double-checked locking. Loading prefers a shared snapshot file under the GMS app's data
 * dir, used when shared storage is enabled and the package is allowed; otherwise it reads the
 * store's own file. After loading, it either queues asyncRefresh because the local snapshot has no
 * token, or commits the token, publishes it to FlagStoreRegistry and queues StoreRefreshTask.
 * asyncRefresh fetches and writes a fresh snapshot and invalidates flags when they differ.
 */
package ads.signal;

import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import unnamed.ApiClient;
import unnamed.ChainedFuture;
import unnamed.Checks;
import unnamed.FrozenSet;
import unnamed.FrozenSetBuilder;
import unnamed.Futures2;
import unnamed.TaskCallBuilder;

import java.util.Objects;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import com.google.common.base.Function;

public final class FlagStore {
    /**
     * Process-wide map from a CacheKey (package name plus empty second element) to its store,
     * filled by FlagStoreFactory.getOrCreate.
     */
    public static final StoreRegistry REGISTRY = new StoreRegistry();
    public static final String STORE_TAG = "MobStoreFlagStore";
    /**
     * Guards the first snapshot load and asyncRefresh's check-and-set of snapshot.
     */
    private final Object lock = new Object();
    public final PhenotypeContext context;
    public final String account;
    public final String configId;
    public final boolean stickyAccountSupport;
    /**
     * Config package keys under which this store's token data is published in
     * tokensByConfigPackage. loadSnapshot iterates it as an ArrayFrozenSet, so it must be one.
     */
    private final Set tokens;
    /**
     * Null until loaded; volatile so the unlocked first read in loadSnapshot sees a fully
     * published snapshot.
     */
    private volatile StoreSnapshot snapshot;
    /**
     * Counts asyncRefresh completions whose flags matched the cached snapshot.
     */
    public final UpdateCounter updateCounter;
    public final SnapshotStore snapshotStore;

    public FlagStore(PhenotypeContext phenotypeContext, String str, Set experimentTokens) {
        this.context = phenotypeContext;
        this.account = str;
        // An empty configId makes StoreRefreshTask return without an account update.
        this.configId = "";
        this.stickyAccountSupport = false;
        this.tokens = experimentTokens;
        this.snapshot = null;
        this.updateCounter = new UpdateCounter();
        this.snapshotStore = new SnapshotStore(phenotypeContext, str);
    }

    /**
     * The fast path returns the cached snapshot without locking. The re-read under the lock stops
     * a second caller from loading again.
     */
    public final StoreSnapshot loadSnapshot() {
        StoreSnapshot snapshot2 = this.snapshot;
        if (snapshot2 == null) {
            synchronized (this.lock) {
                snapshot2 = this.snapshot;
                if (snapshot2 == null) {
                    // Disk writes are allowed for the whole load, and the saved policy is restored
                    // once the snapshot has been read.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
                    SnapshotStore store = this.snapshotStore;
                    boolean sharedEnabled = store.usesSharedStorage();
                    StorageState captureProcessor = store.context.stateManager.state();
                    AdsByteString sharedKey = captureProcessor.sharedStorageKey;
                    String sharedDirName = captureProcessor.sharedDir;
                    List sharedPackageNames = captureProcessor.allowedPackages;
                    List excludedPackageNames = captureProcessor.excludedPackages;

                    SnapshotResult sharedResult = null;
                    // Shared storage is tried only when it is enabled and its key is non-empty.
                    // Otherwise sharedResult stays null and the store's own file is read.
                    if (sharedEnabled && !sharedKey.isEmpty()) {
                        String packageName = store.packageName;
                        // With a '#', only the part before the first one is used ("app#sub" gives
                        // "app") and no '@' check runs. Without a '#', any '@' makes the name
                        // invalid.
                        int index = packageName.indexOf("#");
                        if (index < 0) {
                            if (packageName.contains("@")) {
                                throw new IllegalArgumentException("Invalid package name: ".concat(packageName));
                            }
                        } else {
                            packageName = packageName.substring(0, index);
                        }
                        // An empty allow list admits every package, and the exclude list overrides
                        // the allow list.
                        boolean sharedAllowed = sharedPackageNames.isEmpty() || sharedPackageNames.contains(packageName);
                        if (sharedAllowed && !excludedPackageNames.contains(packageName)) {
                            try {
                                Optional appInfo = (Optional) store.context.gmsAppInfo.get();
                                // Missing GMS app info, like any other exception caught by the
                                // outer catch, yields SnapshotResult.DEFAULT. That counts as a
                                // shared result, so the store's own file is skipped.
                                if (!appInfo.isPresent()) {
                                    AsyncLog.log(Level.WARNING, store.context.executor(),
                                            "Unable to get GMS application info, using defaults.");
                                    sharedResult = SnapshotResult.DEFAULT;
                                } else {
                                    // Builds a file URI under the GMS data dir and sharedDir,
                                    // ending in PathBuilder's directory and file name plus ".pb".
                                    // PathBuilder gets the full package name, not the trimmed one.
                                    String sharedDir = ((ApplicationInfo) appInfo.get()).dataDir + File.separator
                                            + sharedDirName;
                                    PathBuilder pathBuilder = new PathBuilder(sharedKey, store.packageName);
                                    Uri uri = new Uri.Builder().scheme("file")
                                            .appendEncodedPath(File.separator + sharedDir + File.separator
                                                    + new File((String) pathBuilder.directory.get() + "/"
                                                    + (String) pathBuilder.fileName.get() + ".pb").toString())
                                            .build();
                                    // Disk reads are permitted only around this read, and finally
                                    // restores the previous policy even if the read throws.
                                    StrictMode.ThreadPolicy policy2 = StrictMode.getThreadPolicy();
                                    StrictMode.setThreadPolicy(
                                            new StrictMode.ThreadPolicy.Builder(policy2).permitDiskReads().build());
                                    // A missing or unparsable shared file gives null, so the
                                    // store's own file is read instead.
                                    try {
                                        sharedResult = (SnapshotResult) store.context.storage()
                                                .read(uri, new SharedReader());
                                    } catch (FileNotFoundException fnfe) {
                                        AsyncLog.log(Level.WARNING, store.context.executor(),
                                                "Shared storage file not found for %s", store.packageName);
                                        sharedResult = null;
                                    } catch (unnamed.ProtoParseException e2) {
                                        AsyncLog.logWithCause(Level.SEVERE, store.context.executor(), e2,
                                                "Failed to parse snapshot from shared storage for %s",
                                                store.packageName);
                                        sharedResult = null;
                                    } finally {
                                        StrictMode.setThreadPolicy(policy2);
                                    }
                                }
                            } catch (Exception e) {
                                AsyncLog.logWithCause(Level.WARNING, store.context.executor(), e,
                                        "Failed to read shared file for %s", store.packageName);
                                sharedResult = SnapshotResult.DEFAULT;
                            }
                        }
                    }

                    // Using a shared result also ensures an update listener is registered. The
                    // first such load in a context registers one on the main looper and caches its
                    // future in listenerFuture under listenerLock, so later loads reuse it.
                    if (sharedResult != null) {
                        PhenotypeContext phenotypeContext = store.context;
                        ChainedFuture taskFuture = phenotypeContext.listenerFuture;
                        if (taskFuture == null) {
                            synchronized (phenotypeContext.listenerLock) {
                                if (phenotypeContext.listenerFuture == null) {
                                    phenotypeContext.flagInvalidator();
                                    PhenotypeClient phenotypeClient = phenotypeContext.client();
                                    FilterPair updateListener = new FilterPair(
                                            (Function) phenotypeContext.registry.get(), phenotypeContext.flagInvalidator());
                                    ApiClient api = phenotypeClient;
                                    Looper looper = api.context.getMainLooper();
                                    String className = FilterPair.class.getSimpleName();
                                    Preconditions.checkNotNull(looper, "Looper must not be null");
                                    Preconditions.checkNotNull(className, "Listener type must not be null");
                                    ListenerHolder holder = new ListenerHolder(looper, updateListener, className);
                                    String string = android.app.Application.getProcessName();
                                    // Without a process name, a fixed placeholder is passed to the
                                    // register call.
                                    String processName = string == null ? "__PH_INTERNAL__NO_PROCESS__" : string;
                                    RegisterCall registerCall = new RegisterCall(processName, holder);
                                    UnregisterCall unregisterCall = new UnregisterCall();
                                    RegistrationBuilder registrationBuilder = new RegistrationBuilder();
                                    registrationBuilder.holder = holder;
                                    registrationBuilder.registerMethod = registerCall;
                                    registrationBuilder.unregisterMethod = unregisterCall;
                                    registrationBuilder.features = PhenotypeFeatures.ALL;
                                    Preconditions.checkState(registrationBuilder.registerMethod != null,
                                            "Must set register function");
                                    Preconditions.checkState(registrationBuilder.unregisterMethod != null,
                                            "Must set unregister function");
                                    Preconditions.checkState(registrationBuilder.holder != null, "Must set holder");
                                    Preconditions.checkNotNull(registrationBuilder.holder.key, "Key must not be null");
                                    RegistrationInfo registrationInfo = new RegistrationInfo(registrationBuilder,
                                            registrationBuilder.holder, registrationBuilder.features);
                                    Runnable runnable = registrationBuilder.noOpRunnable;
                                    Preconditions.checkNotNull(registrationInfo.getKey(),
                                            "Listener has already been released.");
                                    ApiManager manager = ApiManager.INSTANCE;
                                    TaskSource taskSource = new TaskSource();
                                    manager.prepare(taskSource, 0, api);
                                    RegisterRequest request = new RegisterRequest(
                                            new PendingRegistration(registrationInfo, runnable), taskSource);
                                    Handler handler = manager.handler;
                                    // Registration is posted to the ApiManager handler; its
                                    // outcome comes back through taskSource's task, which is
                                    // wrapped as listenerFuture.
                                    handler.sendMessage(handler.obtainMessage(8,
                                            new ScopedRequest(request, manager.sequence.get(), api)));
                                    phenotypeContext.listenerFuture = ChainedFuture.fromTask(taskSource.task);
                                }
                                taskFuture = phenotypeContext.listenerFuture;
                            }
                        }
                        Checks.checkNotNull(taskFuture);
                        // A shared snapshot has no SnapshotResponse, so its token is later taken
                        // from the shared result.
                        snapshot2 = new StoreSnapshot(null, sharedResult);
                    } else {
                        try {
                            // Any IO or runtime failure while reading the store's own file gives
                            // the default response instead of failing the load.
                            snapshot2 = StoreSnapshot.of((SnapshotResponse) store.context.storage()
                                    .read(store.snapshotUri, ProtoReader.of(SnapshotResponse.DEFAULT)));
                        } catch (IOException | RuntimeException e) {
                            AsyncLog.log(Level.INFO, store.context.executor(),
                                    "Unable to retrieve flag snapshot for %s, using defaults.", store.packageName);
                            snapshot2 = StoreSnapshot.of(SnapshotResponse.DEFAULT);
                        }
                    }

                    StrictMode.setThreadPolicy(policy);
                    PhenotypeStateStore stateManager = this.context.stateManager;
                    // A sync runs only when the user is unlocked, the app is not the GMS package,
                    // and lastSyncMillis plus 86,400,000 ms is earlier than now. For example, a
                    // last sync 90,000,000 ms ago runs one; 80,000,000 ms ago does not.
                    if (androidx.core.os.UserManagerCompat.isUserUnlocked(stateManager.appContext)
                            && !stateManager.appContext.getPackageName().equals("com.google.android.gms")
                            && stateManager.state().lastSyncMillis + TimeUnit.HOURS.toMillis(24L)
                            < System.currentTimeMillis()) {
                        java.util.concurrent.Executor syncExecutor = (java.util.concurrent.Executor) stateManager.executorSupplier.get();
                        Checks.checkNotNull(syncExecutor);
                        Futures2.transformAsync(
                                (ChainedFuture) stateManager.pendingSupplier.get(),
                                new AccountSyncStep(stateManager), syncExecutor);
                    } else {
                        ChainedFuture done = ChainedFuture.from(Futures2.immediate(null));
                    }

                    // A non-shared snapshot with no token is treated as unusable. asyncRefresh is
                    // queued to fetch one, defaults are cached meanwhile, and the fetch
                    // invalidates flags if its flags differ.
                    if (!this.snapshotStore.usesSharedStorage() && snapshot2.snapshotToken().isEmpty()) {
                        this.context.executor().execute(this::asyncRefresh);
                        snapshot2 = StoreSnapshot.of(SnapshotResponse.DEFAULT);
                    } else {
                        // Otherwise the token is committed in the background and published for
                        // experiment logging.
                        this.context.executor().execute(this::commitSnapshot);
                        FlagStoreBase.ensureInitialized();
                        SnapshotResponse config = snapshot2.config;
                        AdsByteString token;
                        if (config != null) {
                            token = config.token;
                        } else {
                            SnapshotResult snapshotResult = snapshot2.shared;
                            Checks.checkNotNull(snapshotResult);
                            token = snapshotResult.config.token;
                        }
                        Set set2 = this.tokens;
                        String str = this.account;
                        // The first store with a non-empty token set adds the shared log callback;
                        // getAndSet makes that happen once per process.
                        if (!set2.isEmpty() && !FlagStoreRegistry.initialized.getAndSet(true)) {
                            LogEventFilter.addCallback(FlagStoreRegistry.callback);
                        }
                        byte[][] emptyTokens;
                        // The published token has an empty user, the snapshot token bytes and
                        // EMPTY_TOKENS for each of the four byte-array groups.
                        ExperimentToken experimentToken = new ExperimentToken("", token.toByteArray(),
                                emptyTokens = ExperimentToken.EMPTY_TOKENS, emptyTokens, emptyTokens, emptyTokens,
                                null, null, null, null);
                        ExperimentTokenData tokenData = new ExperimentTokenData(experimentToken, str);
                        // Keyed by this.account, the package-name constructor argument; a later
                        // load overwrites the entry.
                        FlagStoreRegistry.tokensByPackage.put(str, tokenData);
                        Iterator iterator = ((ArrayFrozenSet) set2).frozenIterator();
                        while (iterator.hasNext()) {
                            String key = (String) iterator.next();
                            ConcurrentMap concurrentMap = FlagStoreRegistry.tokensByConfigPackage;
                            Set existing;
                            // Lock-free append. putIfAbsent stores a one-element set; otherwise a
                            // copy with tokenData added replaces the observed set only if it is
                            // unchanged, and the loop retries on conflict. For example, key k
                            // holding {A} becomes {A, T}.
                            while ((existing = (Set) concurrentMap.putIfAbsent(key, FrozenSet.of(tokenData))) != null) {
                                FrozenSetBuilder builder = new FrozenSetBuilder();
                                builder.addAll(existing);
                                builder.add(tokenData);
                                if (concurrentMap.replace(key, existing, builder.build())) {
                                    break;
                                }
                            }
                        }
                        this.context.executor().execute(new StoreRefreshTask(this));
                    }
                    // Published only after all steps above, so a fast-path reader sees either null
                    // or the finished snapshot.
                    this.snapshot = snapshot2;
                }
            }
        }
        return snapshot2;
    }

    /**
     * Sends the current snapshot token to the client through a ConfigRequest, or returns a
     * completed null future when the token is empty. When queued from loadSnapshot, its
     * loadSnapshot call blocks on the lock until the load publishes. ApiException failures are
     * passed to StaleSnapshotHandler, whose future still fails.
     */
    public final ChainedFuture commitSnapshot() {
        String configName = this.loadSnapshot().snapshotToken();
        if (android.text.TextUtils.isEmpty(configName)) {
            return ChainedFuture.from(Futures2.immediate(null));
        }
        PhenotypeClient phenotypeClient = this.context.client();
        Checks.checkNotNull(configName);
        TaskCallBuilder snapshotOptions = new TaskCallBuilder();
        snapshotOptions.call = new ConfigRequest(configName);
        unnamed.TaskCall gmsPhenotypeOptions = snapshotOptions.build();
        return ChainedFuture.from(Futures2.catchingAsync(ChainedFuture.fromTask(phenotypeClient.call(gmsPhenotypeOptions)),
                ApiException.class, new StaleSnapshotHandler(this), this.context.executor()));
    }

    /**
     * Fetches the package's snapshot via SnapshotRequest, decodes it with SnapshotDecoder and
     * chains SnapshotMapper to write it. The listener waits for the write step but reads the
     * decoded response from snapshotFuture, so a write failure alone does not skip the in-memory
     * check.
     */
    public final void asyncRefresh() {
        SnapshotStore snapshotStore = this.snapshotStore;
        ApiClient api = snapshotStore.context.client();
        TaskCallBuilder snapshotOptions = new TaskCallBuilder();
        snapshotOptions.call = new SnapshotRequest(snapshotStore.packageName);
        Futures2.Result snapshotFuture = Futures2.transform(
                ChainedFuture.fromTask(api.call(snapshotOptions.build())),
                new SnapshotDecoder(), snapshotStore.context.executor());
        SnapshotStore snapshotStore2 = this.snapshotStore;
        Objects.requireNonNull(snapshotStore2);
        Futures2.transformAsync(snapshotFuture, new SnapshotMapper(snapshotStore2), this.context.executor())
                .addListener(() -> {
                    try {
                        StoreSnapshot freshSnapshot = StoreSnapshot.of((SnapshotResponse) Futures.getDone(snapshotFuture));
                        boolean changed = false;

                        synchronized (this.lock) {
                            // With no snapshot loaded yet, the fresh one becomes current.
                            // Otherwise the cached snapshot is kept and only the flags are
                            // compared.
                            if (this.snapshot == null) {
                                this.snapshot = freshSnapshot;
                            } else {
                                changed = !Objects.equals(this.snapshot.flags, freshSnapshot.flags);
                            }
                        }
                        // Changed flags invalidate the context's flags; unchanged flags only
                        // increment updateCounter.
                        if (changed) {
                            this.context.flagInvalidator().invalidate();
                        } else {
                            this.updateCounter.count.incrementAndGet();
                        }
                        return;
                    } catch (ExecutionException | CancellationException e) {
                        Log.w(STORE_TAG, "Unable to update local snapshot for " + this.account
                                + ", may result in stale flags.", e);
                    }
                }, this.context.executor());
    }
}
