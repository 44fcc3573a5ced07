/*
 * Serves module install requests in two modes, chosen by the constructor used. With a
 * ModuleInstallImpl, execute checks availability and, when modules are missing, answers with a
 * PendingIntent for the feature-request UI carrying the serialized features and requesting
 * package. With a ModuleInstaller, run builds a FeatureRequestProto and answers early when no
 * stored request matches and the install state is 0. Otherwise it stores an InstallRequestRecord
 * with per-module sizes, asks ModuleManager for the features, registers the status listener for
 * the new session and answers with a ModuleInstallResponse.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.List;
import android.text.TextUtils;
import com.google.android.chimera.config.ModuleManager;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import j$.util.DesugarCollections;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class InstallModuleOperation extends ApiOperation {
    private final ModuleInstallImpl manager;
    private final String packageName;
    private final ModuleInstallCallbacks callback;
    private final ApiFeatureRequest request;
    /** The module installer's request (the other constructor): it sends the request itself. */
    private final InstallCallback installCallback;
    /**
     * Non-null only for the installer constructor; execute uses it to choose run over the intent
     * path.
     */
    private final ModuleInstaller moduleService;
    /**
     * Used as the proto's name when the value read from the request is null or empty.
     */
    private final String moduleName;
    /**
     * May be null; it is registered only when a new install session is created.
     */
    private final InstallStatusListener listener;

    /**
     * Intent mode: the installer fields stay null, so execute builds the UI intent.
     */
    public InstallModuleOperation(ModuleInstallImpl manager, String packageName, ApiFeatureRequest request, ModuleInstallCallbacks callback) {
        super(308, "installModule");
        this.manager = manager;
        this.packageName = packageName;
        this.callback = callback;
        this.request = request;
        this.installCallback = null;
        this.moduleService = null;
        this.moduleName = null;
        this.listener = null;
    }

    /**
     * Installer mode: manager and the intent callback stay null, so onFailure reports through
     * installCallback.
     */
    public InstallModuleOperation(ModuleInstaller moduleService, String moduleName, ApiFeatureRequest request, InstallCallback callback, InstallStatusListener listener) {
        super(308, "installModule");
        this.manager = null;
        this.packageName = null;
        this.callback = null;
        this.moduleService = moduleService;
        this.moduleName = moduleName;
        this.installCallback = callback;
        this.request = request;
        this.listener = listener;
    }

    @Override
    protected final void run(Context context) {
        // Every Throwable, including checked ones such as the RemoteException that linkToDeath can
        // throw, leaves through rethrow unchanged.
        try {
            ApiFeatureRequest request = this.request;
            String name = request.d;
            // A null or empty value falls back to moduleName; if both are null, the getClass call
            // below throws NullPointerException.
            if (true == TextUtils.isEmpty(name)) {
                name = this.moduleName;
            }
            FeatureRequestProtoBuilder requestBuilder = (FeatureRequestProtoBuilder) FeatureRequestProto.DEFAULT_INSTANCE.createBuilder();
            boolean mutable = requestBuilder.instance.isMutable();
            ModuleInstaller service = this.moduleService;
            InstallStatusListener listener = this.listener;
            // Each write first checks that the builder's instance is mutable and calls copyOnWrite
            // if not; the same guard precedes every field write below.
            if (!mutable) {
                requestBuilder.copyOnWrite();
            }
            FeatureRequestProto namedRequest = (FeatureRequestProto) requestBuilder.instance;
            name.getClass();
            // Bit 1 marks the name as set; bit 2 below does the same for the tag, which is only
            // written when non-empty.
            namedRequest.presentFields |= 1;
            namedRequest.name = name;
            String tag = request.c;
            if (!TextUtils.isEmpty(tag)) {
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWrite();
                }
                FeatureRequestProto taggedRequest = (FeatureRequestProto) requestBuilder.instance;
                tag.getClass();
                taggedRequest.presentFields |= 2;
                taggedRequest.tag = tag;
            }
            // One map entry per requested feature; this map later decides whether anything needs
            // sending.
            for (Feature feature : request.a) {
                requestBuilder.putFeature(feature.a, feature.a());
            }
            FeatureRequestProto builtRequest = (FeatureRequestProto) requestBuilder.build();
            ModuleInstallResponse response;
            // Leaving this block by break skips the installed-state shortcut and goes straight to
            // sending the request.
            lookup: {
                try {
                    // A request already stored for these features skips the availability check.
                    if ((InstallRequestRecord) InstallRequestStore.getInstance(service.context).findRequest(builtRequest).get() != null) {
                        break lookup;
                    }
                } catch (ExecutionException | InterruptedException e) {
                    // Catching InterruptedException clears the thread's interrupt flag, so it is
                    // set again for code further up.
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    // A failed lookup is only logged; the code then continues as if no stored
                    // request existed.
                    CommonHelpers.logWithCause(ModuleInstaller.logger.atError(), "Finding request from PDS failed.", e);
                }
                // State 0 answers at once with session 0 and the result of finishRequest(true,
                // listener), without storing anything or registering the listener.
                if (service.getInstallState(request) == 0) {
                    boolean alreadyInstalled = service.finishRequest(true, listener);
                    response = new ModuleInstallResponse(0, alreadyInstalled);
                    this.installCallback.onInstallResult(Status.b, response);
                    return;
                }
            }
            FeatureInstaller installer = FeatureInstaller.getInstance(service.context);
            // The shared installer is pointed at this service's listener registry on every run.
            installer.listenerRegistry = service.listenerRegistry;
            ModuleManager manager = ModuleManager.get(service.context);
            Map features = DesugarCollections.unmodifiableMap(builtRequest.features);
            int sessionId;
            // 2: features requested, 3: nothing to request, 4: request failed
            int result;
            send: {
                // No features means nothing to store or request: result 3 with session 0.
                if (features.isEmpty()) {
                    sessionId = 0;
                    result = 3;
                } else {
                    FrozenSet featureNames = FrozenSet.copyOf(features.keySet());
                    // Each module found for the feature names becomes a ModuleSizeEntry holding
                    // its module id (bit 1), apk id (bit 2) and size (bit 4).
                    FrozenMap modules = installer.moduleIndex.lookupModules(featureNames);
                    FrozenSetBuilder entriesBuilder = new FrozenSetBuilder();
                    Iterator iterator = modules.entrySet().unmodifiableIterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ModuleKey key = (ModuleKey) entry.getKey();
                        FeatureValue value = (FeatureValue) entry.getValue();
                        ProtoBuilder entryBuilder = ModuleSizeEntry.DEFAULT_INSTANCE.createBuilder();
                        String moduleId = key.moduleId;
                        if (!entryBuilder.instance.isMutable()) {
                            entryBuilder.copyOnWrite();
                        }
                        ModuleSizeEntry idEntry = (ModuleSizeEntry) entryBuilder.instance;
                        moduleId.getClass();
                        idEntry.presentFields |= 1;
                        idEntry.moduleId = moduleId;
                        String apkId = key.apkId;
                        if (!entryBuilder.instance.isMutable()) {
                            entryBuilder.copyOnWrite();
                        }
                        ModuleSizeEntry apkEntry = (ModuleSizeEntry) entryBuilder.instance;
                        apkId.getClass();
                        apkEntry.presentFields |= 2;
                        apkEntry.apkId = apkId;
                        long size = value.getValue();
                        if (!entryBuilder.instance.isMutable()) {
                            entryBuilder.copyOnWrite();
                        }
                        ModuleSizeEntry sizeEntry = (ModuleSizeEntry) entryBuilder.instance;
                        sizeEntry.presentFields |= 4;
                        sizeEntry.size = size;
                        entriesBuilder.add((ModuleSizeEntry) entryBuilder.build());
                    }
                    FrozenSet moduleEntries = entriesBuilder.build();
                    // The record holds the built request (bit 8), the module entries, their total
                    // size (bit 2) and a downloaded size of 0 (bit 4).
                    ProtoBuilder recordBuilder = InstallRequestRecord.DEFAULT_INSTANCE.createBuilder();
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.copyOnWrite();
                    }
                    InstallRequestRecord requestRecord = (InstallRequestRecord) recordBuilder.instance;
                    builtRequest.getClass();
                    requestRecord.request = builtRequest;
                    requestRecord.presentFields |= 8;
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.copyOnWrite();
                    }
                    InstallRequestRecord modulesRecord = (InstallRequestRecord) recordBuilder.instance;
                    ProtoList moduleList = modulesRecord.modules;
                    // The module list is replaced by a modifiable copy before entries are appended
                    // to it.
                    if (!moduleList.isModifiable()) {
                        modulesRecord.modules = ProtoMessage.mutableCopy(moduleList);
                    }
                    ProtoCollections.addAll(moduleEntries, modulesRecord.modules);
                    Iterator entryIterator = moduleEntries.unmodifiableIterator();
                    // Example: modules of 100 and 250 bytes give a totalSize of 350.
                    long totalSize = 0L;
                    while (entryIterator.hasNext()) {
                        totalSize += ((ModuleSizeEntry) entryIterator.next()).size;
                    }
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.copyOnWrite();
                    }
                    InstallRequestRecord totalRecord = (InstallRequestRecord) recordBuilder.instance;
                    totalRecord.presentFields |= 2;
                    totalRecord.totalSize = totalSize;
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.copyOnWrite();
                    }
                    InstallRequestRecord downloadedRecord = (InstallRequestRecord) recordBuilder.instance;
                    downloadedRecord.presentFields |= 4;
                    downloadedRecord.downloadedSize = 0L;
                    InstallRequestRecord builtRecord = (InstallRequestRecord) recordBuilder.build();
                    // Two exits lead to result 4: an exception during the store insert, the
                    // feature request or the rollback goes through storeFailed and is logged,
                    // while requestFeatures returning false leaves requestFailed after the
                    // rollback without logging.
                    requestFailed: {
                        Exception failure;
                        storeFailed: {
                            StoredRequest stored;
                            String requestName;
                            Map extras;
                            String requestTag;
                            try {
                                // The stored record's id becomes the session id reported to the
                                // client and to the listener.
                                stored = (StoredRequest) installer.requestStore.insert(builtRecord).get();
                                requestName = builtRequest.name;
                                extras = Collections.emptyMap();
                                requestTag = builtRequest.tag;
                            } catch (InterruptedException | ExecutionException e) {
                                failure = e;
                                break storeFailed;
                            }
                            try {
                                // The bundle uses the request's name, features and tag with no
                                // extras.
                                if (!manager.requestFeatures(installer.buildRequestBundle(requestName, features, extras, true, requestTag, manager))) {
                                    InstallRequestStore store = installer.requestStore;
                                    Integer storedId = stored.id;
                                    // Deleting the just-inserted record keeps a refused request
                                    // from remaining in the store.
                                    store.delete(new SingletonFrozenSet(storedId)).get();
                                    break requestFailed;
                                }
                                sessionId = stored.id;
                                result = 2;
                                break send;
                            } catch (InterruptedException | ExecutionException e) {
                                failure = e;
                            }
                        }
                        if (failure instanceof InterruptedException) {
                            Thread.currentThread().interrupt();
                        }
                        CommonHelpers.logWithCause(FeatureInstaller.logger.atError(), "Unable to insert features into FeatureInstallRequestStore.", failure);
                    }
                    result = 4;
                    sessionId = 0;
                }
            }
            // Result 4 is logged and thrown as an OperationException with code 8, so the callback
            // below is not reached.
            if (result != 2 && result != 3) {
                ((LogApi) ModuleInstaller.logger.atError()).log("Request features from FeatureEventManager failed.");
                throw new OperationException(8, "Internal error while attempting to send the install request.");
            }
            // Listeners are only attached to a real session; result 3 registers nothing.
            if (result == 2 && listener != null) {
                ListenerRegistry registry = service.listenerRegistry;
                synchronized (ListenerRegistry.lock) {
                    // Records are keyed by the listener's binder, so one client binder gets one
                    // record that collects all its session ids.
                    if (registry.listeners.containsKey(listener.asBinder())) {
                        ((ListenerRecord) registry.listeners.get(listener.asBinder())).addSession(sessionId);
                    } else {
                        ListenerRecord record = new ListenerRecord(registry, listener, sessionId);
                        // If linkToDeath throws, the record is never added and the exception
                        // leaves run.
                        listener.asBinder().linkToDeath(record, 0);
                        registry.listeners.put(listener.asBinder(), record);
                    }
                }
            }
            // Result 3 reports session 0; result 2 reports the stored record's id.
            int responseSessionId = result == 3 ? 0 : sessionId;
            // finishRequest receives true only when there was nothing to request.
            boolean alreadyInstalled = service.finishRequest(result == 3, listener);
            response = new ModuleInstallResponse(responseSessionId, alreadyInstalled);
            this.installCallback.onInstallResult(Status.b, response);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void fail(Status status) {
        this.installCallback.onInstallResult(status, null);
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown from
     * a method that declares none, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    protected final void execute(Context context) {
        // Installer mode bypasses the availability check here; run does its own.
        if (moduleService != null) {
            run(context);
            return;
        }
        ModuleInstallIntentResponse response;
        ModuleInstallImpl manager = this.manager;
        ApiFeatureRequest request = this.request;
        // Code 0 means every feature is available, so the response carries no PendingIntent.
        if (manager.checkFeatures(request) == 0) {
            response = new ModuleInstallIntentResponse(null);
        } else {
            List<Feature> featuresList = request.a;
            Intent intent = new Intent("com.google.android.chimera.container.REQUEST_FEATURES_WITH_UI");
            intent.setPackage("com.google.android.gms");
            // Each feature becomes an EntryRecord with its name (bit 1) and version (bit 2); a
            // null name throws NullPointerException.
            MessageBuilder builder = FeatureList.defaultInstance.newBuilder();
            for (Feature feature : featuresList) {
                final MessageBuilder entryBuilder = EntryRecord.defaultInstance.newBuilder();
                String name = feature.getName();
                if (!entryBuilder.message.isMutable()) {
                    entryBuilder.ensureMutable();
                }
                EntryRecord entryRecord = (EntryRecord) entryBuilder.message;
                if (name == null) throw null;
                entryRecord.bits |= 1;
                entryRecord.name = name;
                long version = feature.getVersion();
                if (!entryBuilder.message.isMutable()) {
                    entryBuilder.ensureMutable();
                }
                EntryRecord entryRecord2 = (EntryRecord) entryBuilder.message;
                entryRecord2.bits |= 2;
                entryRecord2.version = version;
                builder.addEntry((EntryRecord) entryBuilder.buildChecked());
            }
            String packageName = this.packageName;
            // The feature list travels as serialized bytes next to the requesting package.
            intent.putExtra("chimera.FEATURE_LIST", ((FeatureList) builder.buildChecked()).toBytes());
            intent.putExtra("get_module_install_request_package", packageName);
            PendingIntent pendingIntent = PendingIntentUtils.createPendingIntent(manager.context, intent, 1140850688);
            response = new ModuleInstallIntentResponse(pendingIntent);
        }
        callback.onIntentResponse(Status.RESULT_SUCCESS, response);
    }

    /**
     * Installer mode takes priority; otherwise the status goes to the intent callback with no
     * response.
     */
    public final void onFailure(Status status) {
        if (installCallback != null) {
            fail(status);
            return;
        }
        callback.onIntentResponse(status, null);
    }
}
