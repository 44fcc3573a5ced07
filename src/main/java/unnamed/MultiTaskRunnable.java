/*
 * Bundles many unrelated small jobs into one Runnable so they can be posted or queued. The kind
 * field, set at construction, picks the job that run performs, and the three Object fields carry
 * that job's inputs, cast to whatever type that case expects. The jobs include reshowing a dialog
 * every minute, acknowledging a cloud message and signalling a latch, and replaying lifecycle
 * callbacks. Others run measurement tasks (saving default event parameters, applying event edit
 * rules before dispatch, fetching the app instance id under consent), enqueue ad callbacks, or
 * check slider tick overlap. Field meanings change per kind, so the constructor and argument order
 * used must match the fields the chosen case reads.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Runnable that performs one of several unrelated tasks, selected by {@link #kind}.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * These three slots hold whatever the selected case needs; for kind 1, primary is the Handler,
     * secondary the activity and tertiary the dialog, while other kinds put a service or
     * dispatcher in tertiary.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Selects the branch in run; values with no case of their own, such as 5, negatives or
     * anything above 28, fall to the default slider check.
     */
    public final int kind;

    /**
     * Builds the kind 1 job, which re-posts itself on the given handler while the dialog stays
     * hidden.
     */
    public MultiTaskRunnable(AppCompatActivity appCompatActivity, AlertDialog alertDialog, Handler handler) {
        this.kind = 1;
        this.primary = handler;
        this.secondary = appCompatActivity;
        this.tertiary = alertDialog;
    }

    private void handleServiceConnected() {
        if (DebugConfig.enabled) {
            Log.d("MediaBrowserCompat", "MediaServiceConnection.onServiceConnected name=" + (ComponentName) this.primary + " binder=" + ((IBinder) secondary));
            ExceptionUtils.fail(tertiary);
            throw null;
        }
        ExceptionUtils.fail(tertiary);
        throw null;
    }

    /**
     * Acts only while the dialog exists and is hidden: it shows a helper dialog whose dismiss
     * listener wraps the original dialog, then posts this same runnable again after 60000 ms. Once
     * the dialog is showing, or if it is null, no new post is made and the loop stops.
     */
    private void reshowDialogLater() {
        final Dialog alertDialog = (AlertDialog) this.tertiary;
        if (alertDialog != null) {
            if (!alertDialog.isShowing()) {
                final AppCompatActivity appCompatActivity = (AppCompatActivity) this.secondary;
                final AlertDialog alertDialog2 = (AlertDialog) this.tertiary;
                Handler handler = HandlerHolder.mainHandler;
                new DialogHelper2(appCompatActivity).show(StringDecoder.decode(""), new DialogDismissListener2(appCompatActivity, 20, alertDialog2), true);
                // Check the dialog again in one minute
                ((Handler) this.primary).postDelayed(this, 60000L);
            }
        }
    }

    /**
     * Replays, for a callback that registered late, the lifecycle steps already recorded in the
     * shared state, in order. Stage 1 gives only onCreate, stage 3 gives onCreate, onStart and
     * onResume, and stage 5 or higher runs all five. onCreate receives the sub-bundle saved under
     * the key in secondary, or null when no saved state exists. Stage is re-read from tertiary
     * before each step.
     */
    private void dispatchLifecycle() {
        LifecycleState lifecycleState = (LifecycleState) this.tertiary;
        if (lifecycleState.stage > 0) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) this.primary;
            Bundle bundle = lifecycleState.savedState;
            lifecycleCallback.onCreate(bundle != null ? bundle.getBundle((String) secondary) : null);
        }
        if (((LifecycleState) this.tertiary).stage >= 2) {
            ((LifecycleCallback) this.primary).onStart();
        }
        if (((LifecycleState) this.tertiary).stage >= 3) {
            ((LifecycleCallback) this.primary).onResume();
        }
        if (((LifecycleState) this.tertiary).stage >= 4) {
            ((LifecycleCallback) this.primary).onStop();
        }
        if (((LifecycleState) this.tertiary).stage >= 5) {
            ((LifecycleCallback) this.primary).onDestroy();
        }
    }

    /**
     * Same replay as dispatchLifecycle, reached through kind 4; the two bodies are identical, so a
     * change to one must be made to the other.
     */
    private void dispatchFragmentLifecycle() {
        LifecycleState fragmentState = (LifecycleState) this.tertiary;
        if (fragmentState.stage > 0) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) this.primary;
            Bundle bundle = fragmentState.savedState;
            lifecycleCallback.onCreate(bundle != null ? bundle.getBundle((String) secondary) : null);
        }
        if (((LifecycleState) this.tertiary).stage >= 2) {
            ((LifecycleCallback) this.primary).onStart();
        }
        if (((LifecycleState) this.tertiary).stage >= 3) {
            ((LifecycleCallback) this.primary).onResume();
        }
        if (((LifecycleState) this.tertiary).stage >= 4) {
            ((LifecycleCallback) this.primary).onStop();
        }
        if (((LifecycleState) this.tertiary).stage >= 5) {
            ((LifecycleCallback) this.primary).onDestroy();
        }
    }

    /**
     * Four-argument form used by most kinds; its first parameter goes to tertiary, not primary, so
     * argument order differs from the field order.
     */
    public MultiTaskRunnable(Object tertiary, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Five-argument form that stores its arguments in primary, secondary, tertiary order; the
     * final int is not stored.
     */
    public MultiTaskRunnable(Object primary, Object secondary, Object tertiary, int kind, int unusedFlag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.handleServiceConnected();
                throw null;
            }
            case 1: {
                this.reshowDialogLater();
                return;
            }
            case 2: {
                // Acknowledges a received cloud message. The id comes from google.message_id,
                // falling back to message_id, and when the result is empty no request is sent and
                // an already-completed task is used instead.
                CloudMessage cloudMessage = (CloudMessage) this.secondary;
                Intent intent = cloudMessage.getIntent();
                String messageId = intent.getStringExtra("google.message_id");
                Task task;
                if (TextUtils.isEmpty(messageId == null ? intent.getStringExtra("message_id") : messageId)) {
                    task = Tasks.forResult(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent2 = cloudMessage.getIntent();
                    String messageId2 = intent2.getStringExtra("google.message_id");
                    bundle.putString("google.message_id",
                            messageId2 == null ? intent2.getStringExtra("message_id") : messageId2);
                    Intent intent3 = cloudMessage.getIntent();
                    // The product id is copied only when the intent has that extra, so a missing
                    // key is left out of the bundle rather than sent as 0.
                    Integer productId = null;
                    if (intent3.hasExtra("google.product_id")) {
                        productId = intent3.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    Context context = (Context) this.primary;
                    // The bundle is flagged as supporting message handling and sent through the
                    // shared ClientManager for this context.
                    bundle.putBoolean("supports_message_handled", true);
                    task = ClientManager.getInstance(context).send(2, bundle);
                }
                // The latch in tertiary goes to a completion listener on DirectExecutor, so
                // completion is signalled both when a request was sent and when it was skipped.
                CountDownLatch latch = (CountDownLatch) this.tertiary;
                task.addOnCompleteListener(DirectExecutor.INSTANCE, new CountDownListener(latch, 23));
                return;
            }
            case 3: {
                this.dispatchLifecycle();
                return;
            }
            case 4: {
                this.dispatchFragmentLifecycle();
                return;
            }
            case 6: {
                // Asks the install referrer service for data on the package name through a binder
                // transaction. A null reply or any exception is logged as an error, and a missing
                // service holder is logged as a warning instead.
                InstallReferrerRequest request = (InstallReferrerRequest) this.tertiary;
                ReferrerDetails details = request.details;
                String packageName = request.packageName;
                ReferrerServiceHolder serviceHolder = (ReferrerServiceHolder) this.primary;
                AppMeasurementContext context = details.context;
                MeasurementScheduler scheduler = context.scheduler;
                AppMeasurementContext.checkInitialized(scheduler);
                scheduler.checkOnWorkerThread();
                MeasurementLogger logger = context.logger;
                if (serviceHolder != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("package_name", packageName);
                    try {
                        BinderProxy proxy = (InstallReferrerService) serviceHolder;
                        Parcel data = proxy.obtainData();
                        ParcelUtils.writeParcelable(data, bundle);
                        Parcel reply = proxy.transact(1, data);
                        Bundle result = (Bundle) ParcelUtils.readParcelable(reply, Bundle.CREATOR);
                        // The reply parcel is recycled only after its Bundle has been read out of
                        // it.
                        reply.recycle();
                        if (result == null) {
                            AppMeasurementContext.checkInitialized(logger);
                            logger.error.message("Install Referrer Service returned a null response");
                        }
                    } catch (Exception exception) {
                        AppMeasurementContext.checkInitialized(logger);
                        String message = exception.getMessage();
                        logger.error.messageWithArg(message, "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    AppMeasurementContext.checkInitialized(logger);
                    logger.warn.message("Attempting to use Install Referrer Service while it is not initialized");
                }
                MeasurementScheduler scheduler2 = details.context.scheduler;
                AppMeasurementContext.checkInitialized(scheduler2);
                scheduler2.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 7: {
                // Saves default event parameters for one app. A copy of the given bundle is
                // normalized entry by entry, and entries with a null name or a value that
                // normalizes to null are logged and dropped. The rest are serialized as a protobuf
                // and written under the app id.
                EventDispatcher dispatcher = (EventDispatcher) this.primary;
                String appId = (String) this.secondary;
                Bundle defaultParams = (Bundle) this.tertiary;
                MeasurementDatabase database = dispatcher.service.database;
                MeasurementService.checkInitialized(database);
                database.checkOnWorkerThread();
                database.checkInitializedState();
                AppMeasurementContext context = (AppMeasurementContext) database.context;
                Preconditions.checkNotEmpty(appId);
                Preconditions.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                MeasurementEventParams parameters;
                if (defaultParams != null && !defaultParams.isEmpty()) {
                    // Working on a copy leaves the caller's bundle untouched while entries are
                    // dropped.
                    Bundle bundle = new Bundle(defaultParams);
                    Iterator<String> iterator = bundle.keySet().iterator();
                    while (iterator.hasNext()) {
                        String paramName = iterator.next();
                        if (paramName == null) {
                            MeasurementLogger logger = context.logger;
                            AppMeasurementContext.checkInitialized(logger);
                            logger.error.message("Param name can't be null");
                            // Entries are removed through the iterator so the walk over the key
                            // set can continue past them.
                            iterator.remove();
                            continue;
                        }
                        MeasurementUtils utils = context.utils;
                        AppMeasurementContext.checkNotNull(utils);
                        Object value = utils.normalizeParamValue(bundle.get(paramName), paramName);
                        if (value == null) {
                            MeasurementLogger logger = context.logger;
                            AppMeasurementContext.checkInitialized(logger);
                            String formattedName = context.nameFormatter.formatParamName(paramName);
                            logger.warn.messageWithArg(formattedName, "Param value can't be null");
                            iterator.remove();
                            continue;
                        }
                        MeasurementUtils utils2 = context.utils;
                        AppMeasurementContext.checkNotNull(utils2);
                        // putParam writes the normalized value back into the copy under the same
                        // name.
                        utils2.putParam(paramName, value, bundle);
                    }
                    parameters = new MeasurementEventParams(bundle);
                } else {
                    // A null or empty input still yields an empty parameter set, so a row with no
                    // params is written rather than the save being skipped.
                    parameters = new MeasurementEventParams(new Bundle());
                }
                EventBundler bundler = database.getBundler();
                EventParamsProtoBuilder builder = EventParamsProto.newBuilder();
                builder.copyOnWrite();
                // The timestamp is fixed at 0; each parameter then becomes a named proto entry
                // whose value is set by the bundler according to its type.
                EventParamsProto.setTimestamp(0L, (EventParamsProto) builder.instance);
                BaseBundle values = parameters.c;
                for (String key : values.keySet()) {
                    EventParamProtoBuilder paramBuilder = EventParamProto.newBuilder();
                    paramBuilder.setName(key);
                    Object value = values.get(key);
                    Preconditions.checkNotNull(value);
                    bundler.setParamValue(paramBuilder, value);
                    builder.addParam(paramBuilder);
                }
                byte[] data = ((EventParamsProto) builder.build()).toByteArray();
                MeasurementLogger logger = database.getLogger();
                String formattedAppId = database.getFormatter().formatAppId(appId);
                Integer dataSize = data.length;
                logger.verbose.messageWithArgs(formattedAppId, dataSize, "Saving default event parameters, appId, data size");
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", data);
                // Conflict mode 5 is replace, so a row that conflicts with an existing one
                // overwrites it; a -1 result or an SQLiteException is logged and not rethrown.
                try {
                    // 5 = SQLiteDatabase.CONFLICT_REPLACE
                    if (database.getDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1L) {
                        database.getLogger().error.messageWithArg(MeasurementLogger.safeAppId(appId), "Failed to insert default event parameters (got -1). appId");
                    }
                } catch (SQLiteException sqLiteException) {
                    MeasurementLogger logger2 = database.getLogger();
                    SafeAppId safeAppId = MeasurementLogger.safeAppId(appId);
                    logger2.error.messageWithArgs(safeAppId, sqLiteException, "Error storing default event parameters. appId");
                }
                return;
            }
            case 8: {
                ((EventDispatcher) this.tertiary).service.verifyReady();
                if (((ConditionalUserProperty) this.primary).e.zza() == null) {
                    ((EventDispatcher) this.tertiary).service.removeConditionalProperty((ConditionalUserProperty) this.primary, (MeasurementAppMetadata) this.secondary);
                } else {
                    ((EventDispatcher) this.tertiary).service.storeConditionalProperty((ConditionalUserProperty) this.primary, (MeasurementAppMetadata) this.secondary);
                }
                return;
            }
            case 9: {
                ((EventDispatcher) this.tertiary).service.verifyReady();
                ((EventDispatcher) this.tertiary).service.logEvent((MeasurementEvent) this.primary, (String) this.secondary);
                return;
            }
            case 10: {
                // Dispatches an event after two optional steps: certain campaign events are
                // swapped for a renamed copy, and the app's event edit rules may then change the
                // event or create extra ones.
                EventDispatcher dispatcher = (EventDispatcher) this.tertiary;
                MeasurementEvent event = (MeasurementEvent) this.primary;
                dispatcher.getClass();
                // A _cmp event whose _cis param is "referrer broadcast" or "referrer API" is
                // logged as filtered and replaced by a new event built with "_cmpx" and the same
                // d, e and f values. That replacement is what goes on through the rest of this
                // case.
                if ("_cmp".equals(event.c)) {
                    MeasurementEventParams eventParams = event.d;
                    if (eventParams != null) {
                        BaseBundle paramBundle = eventParams.c;
                        if (paramBundle.size() != 0) {
                            String campaignSource = paramBundle.getString("_cis");
                            if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
                                MeasurementLogger logger = dispatcher.service.getLogger();
                                String description = event.toString();
                                logger.info.messageWithArg(description, "Event has been filtered ");
                                event = new MeasurementEvent("_cmpx", event.d, event.e, event.f);
                            }
                        }
                    }
                }
                String eventName = event.c;
                EventDispatcher dispatcher2 = (EventDispatcher) this.tertiary;
                MeasurementAppMetadata options = (MeasurementAppMetadata) this.secondary;
                MeasurementService service = dispatcher2.service;
                ConfigStore configStore = service.configStore;
                EventBundler bundler = service.bundler;
                MeasurementService.checkInitialized(configStore);
                String appId = options.c;
                // Rules are consulted only when appId is non-empty and the config store holds an
                // entry for it with at least one rule; otherwise the event goes straight to
                // dispatchEvent.
                if (!TextUtils.isEmpty(appId)) {
                    ConfigEntry configEntry = (ConfigEntry) configStore.configs.getOrDefault(appId, null);
                    if (configEntry != null && configEntry.getRuleCount() != 0) {
                        MeasurementLogger.Level verbose = service.getLogger().verbose;
                        String configAppId = options.c;
                        verbose.messageWithArg(configAppId, "EES config found for");
                        ConfigStore configStore2 = service.configStore;
                        MeasurementService.checkInitialized(configStore2);
                        EventEditRule rule = null;
                        if (!TextUtils.isEmpty(configAppId)) {
                            rule = (EventEditRule) configStore2.ruleCache.get(configAppId);
                        }
                        // A config that has rules but no rule object loaded in the cache falls
                        // back to plain dispatch.
                        if (rule == null) {
                            service.getLogger().verbose.messageWithArg(configAppId, "EES not loaded for");
                            dispatcher2.dispatchEvent(event, options);
                            return;
                        }
                        // The labelled block splits the outcomes. break applied is taken only when
                        // rule.apply returns true. A false result or an EventRuleException falls
                        // through to the "not applied" log and dispatches the unedited event.
                        applied: {
                            try {
                                MeasurementService.checkInitialized(bundler);
                                HashMap map = EventBundler.toMap(event.d.n(), true);
                                // The rule sees the mapped form of the name when mapName finds
                                // one, otherwise the name unchanged, with the params converted to
                                // a map by toMap.
                                String mappedName = FixedBase.mapName(eventName, EventNames.internalNames, EventNames.publicNames);
                                String ruleEventName = mappedName == null ? eventName : mappedName;
                                if (rule.apply(new EventRecord(ruleEventName, event.f, map))) {
                                    break applied;
                                }
                            } catch (EventRuleException eventRuleException) {
                                service.getLogger().error.messageWithArgs(options.d, eventName, "EES error. appId, eventName");
                            }
                            service.getLogger().verbose.messageWithArg(eventName, "EES was not applied to event");
                            dispatcher2.dispatchEvent(event, options);
                            return;
                        }
                        RuleState ruleState = rule.state;
                        // Comparing the rule's current record with its original tells whether the
                        // rule changed the event; only then is the edited record turned back into
                        // an event and sent in place of the original, so exactly one version of
                        // the main event is dispatched.
                        boolean edited = !((EventRecord) ruleState.current).equals((EventRecord) ruleState.original);
                        RuleState ruleState2 = rule.state;
                        if (edited) {
                            service.getLogger().verbose.messageWithArg(eventName, "EES edited event");
                            MeasurementService.checkInitialized(bundler);
                            dispatcher2.dispatchEvent(EventBundler.toEvent((EventRecord) ruleState2.current), options);
                        } else {
                            dispatcher2.dispatchEvent(event, options);
                        }
                        // Events the rule created are dispatched after the main one, each
                        // converted from its record and sent with the same app metadata.
                        if (!((List) rule.state.createdEvents).isEmpty()) {
                            for (EventRecord createdEvent : (List<EventRecord>) ruleState2.createdEvents) {
                                MeasurementLogger logger = service.getLogger();
                                String createdName = createdEvent.name;
                                logger.verbose.messageWithArg(createdName, "EES logging created event");
                                MeasurementService.checkInitialized(bundler);
                                dispatcher2.dispatchEvent(EventBundler.toEvent(createdEvent), options);
                            }
                        }
                        return;
                    }
                }
                dispatcher2.dispatchEvent(event, options);
                return;
            }
            case 11: {
                ((EventDispatcher) this.tertiary).service.verifyReady();
                // A null zza() result removes the user property by its d value; otherwise the
                // whole property is set for the given metadata.
                if (((MeasurementUserProperty) this.primary).zza() == null) {
                    ((EventDispatcher) this.tertiary).service.removeUserProperty(((MeasurementUserProperty) this.primary).d, (MeasurementAppMetadata) this.secondary);
                } else {
                    ((EventDispatcher) this.tertiary).service.setUserProperty((MeasurementUserProperty) this.primary, (MeasurementAppMetadata) this.secondary);
                }
                return;
            }
            case 12: {
                // Fetches the app instance id only when analytics storage consent is granted, and
                // stores a non-null result in both identity and settings. When consent is denied,
                // both stores are cleared to null. The finally block always hands the id to the
                // callback in secondary, which is null on denial, on a RemoteException or when no
                // client exists.
                String appInstanceId = null;
                try {
                    if (((AppInstanceIdService) this.tertiary).getSettings().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        AppInstanceIdService appInstanceIdService = (AppInstanceIdService) this.tertiary;
                        AppInstanceIdClient appInstanceIdClient = appInstanceIdService.client;
                        if (appInstanceIdClient == null) {
                            appInstanceIdService.getLogger().error.message("Failed to get app instance id");
                            // This return sits inside the try, so the finally block still runs and
                            // delivers a null id to the callback.
                            return;
                        }
                        Preconditions.checkNotNull((MeasurementAppMetadata) this.primary);
                        appInstanceId = appInstanceIdClient.getAppInstanceId((MeasurementAppMetadata) this.primary);
                        if (appInstanceId != null) {
                            ((AppInstanceIdService) this.tertiary).getIdentity().setAppInstanceId(appInstanceId);
                            ((AppInstanceIdService) this.tertiary).getSettings().appInstanceId.set(appInstanceId);
                        }
                        ((AppInstanceIdService) this.tertiary).refresh();
                    } else {
                        ((AppInstanceIdService) this.tertiary).getLogger().debug
                                .message("Analytics storage consent denied; will not get app instance id");
                        ((AppInstanceIdService) this.tertiary).getIdentity().setAppInstanceId(null);
                        ((AppInstanceIdService) this.tertiary).getSettings().appInstanceId.set(null);
                    }
                } catch (RemoteException remoteException) {
                    ((AppInstanceIdService) this.tertiary).getLogger().error.messageWithArg(remoteException, "Failed to get app instance id");
                } finally {
                    ((AppInstanceIdService) this.tertiary).getResultSender().deliverAppInstanceId(appInstanceId, (IdResultCallback) this.secondary);
                }
                return;
            }
            case 13: {
                // Same fetch as kind 12, but the result is handed back through the AtomicReference
                // in primary instead of a callback. All of the work runs while holding that
                // reference's monitor. notify in finally wakes a thread waiting on the reference,
                // including after the early return or a RemoteException.
                AtomicReference reference = (AtomicReference) this.primary;
                synchronized (reference) {
                    try {
                        if (((AppInstanceIdService) this.tertiary).getSettings().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            AppInstanceIdService appInstanceIdService = (AppInstanceIdService) this.tertiary;
                            AppInstanceIdClient appInstanceIdClient = appInstanceIdService.client;
                            if (appInstanceIdClient == null) {
                                appInstanceIdService.getLogger().error.message("Failed to get app instance id");
                                return;
                            }
                            Preconditions.checkNotNull((MeasurementAppMetadata) this.secondary);
                            ((AtomicReference) this.primary).set(appInstanceIdClient.getAppInstanceId((MeasurementAppMetadata) this.secondary));
                            String appInstanceId = (String) ((AtomicReference) this.primary).get();
                            if (appInstanceId != null) {
                                ((AppInstanceIdService) this.tertiary).getIdentity().setAppInstanceId(appInstanceId);
                                ((AppInstanceIdService) this.tertiary).getSettings().appInstanceId.set(appInstanceId);
                            }
                            ((AppInstanceIdService) this.tertiary).refresh();
                        } else {
                            ((AppInstanceIdService) this.tertiary).getLogger().debug
                                    .message("Analytics storage consent denied; will not get app instance id");
                            ((AppInstanceIdService) this.tertiary).getIdentity().setAppInstanceId(null);
                            ((AppInstanceIdService) this.tertiary).getSettings().appInstanceId.set(null);
                            ((AtomicReference) this.primary).set(null);
                        }
                    } catch (RemoteException remoteException) {
                        ((AppInstanceIdService) this.tertiary).getLogger().error.messageWithArg(remoteException, "Failed to get app instance id");
                    } finally {
                        // Wake up the thread waiting for the id
                        ((AtomicReference) this.primary).notify();
                    }
                }
                return;
            }
            case 14: {
                // Sends the default event parameters in secondary to the service client along with
                // the app metadata in primary; a missing client or a RemoteException is logged and
                // the job ends without retrying.
                AppInstanceIdService appInstanceIdService = (AppInstanceIdService) this.tertiary;
                final AppInstanceIdClient appInstanceIdClient = appInstanceIdService.client;
                if (appInstanceIdClient == null) {
                    appInstanceIdService.getLogger().error.message("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Preconditions.checkNotNull((MeasurementAppMetadata) this.primary);
                    appInstanceIdClient.setDefaultEventParameters((Bundle) this.secondary, (MeasurementAppMetadata) this.primary);
                    return;
                }
                catch (RemoteException remoteException) {
                    ((AppInstanceIdService) this.tertiary).getLogger().error.messageWithArg(remoteException, "Failed to send default event parameters to service");
                    return;
                }
            }
            case 15: {
                // Logs that the last upload request was processed, then reports the job parameters
                // as finished to the helper's handler.
                JobUploadHelper helper = (JobUploadHelper) this.primary;
                MeasurementLogger logger = (MeasurementLogger) this.secondary;
                JobParameters jobParameters = (JobParameters) this.tertiary;
                helper.getClass();
                logger.verbose.message("AppMeasurementJobService processed last upload request.");
                ((JobCompletionHandler) helper.handler).onJobFinished(jobParameters);
                return;
            }
            case 16: {
                if (((View) this.secondary) != null) {
                    ((ViewHolderBinder) this.tertiary).getClass();
                }
                return;
            }
            case 17: {
                ((ViewBinder) this.tertiary).bind((View) this.primary, (FrameLayout) this.secondary);
                return;
            }
            case 18: {
                // Reports collected signals. A non-empty map is sent as its JSON text. An empty
                // map with no error message reports an empty string as success, and with an error
                // message it reports failure.
                Map signals = ((SignalsResult) this.secondary).signals;
                if (signals.size() > 0) {
                    JSONObject jsonObject = new JSONObject(signals);
                    ((SignalsCallback) this.primary).onSignalsCollected(jsonObject.toString());
                } else {
                    String errorMessage = ((SignalsResult) this.secondary).errorMessage;
                    if (errorMessage == null) {
                        ((SignalsCallback) this.primary).onSignalsCollected("");
                    } else {
                        ((SignalsCallback) this.primary).onSignalsCollectionFailed(errorMessage);
                    }
                }
                return;
            }
            // Kinds 19 to 26 each only enqueue, on the listener in primary, a new callback that
            // wraps this runnable with a selector number; 23 and 24 share a listener type with
            // different wrappers, as do 25 and 26.
            case 19: {
                ((AdReadyListener) this.primary).enqueue(new SwitchCallback(this, 14));
                return;
            }
            case 20: {
                ((AdLoadListener) this.primary).enqueue(new SwitchListener(this, 10));
                return;
            }
            case 21: {
                ((AdShowListener) this.primary).enqueue(new SwitchCallback(this, 15));
                return;
            }
            case 22: {
                ((AdRewardListener) this.primary).enqueue(new SwitchListener(this, 11));
                return;
            }
            case 23: {
                ((AdErrorListener) this.primary).enqueue(new SwitchCallback(this, 16));
                return;
            }
            case 24: {
                ((AdErrorListener) this.primary).enqueue(new SwitchListener(this, 12));
                return;
            }
            case 25: {
                ((AdImpressionListener) this.primary).enqueue(new SwitchListener(this, 13));
                return;
            }
            case 26: {
                ((AdImpressionListener) this.primary).enqueue(new SwitchCallback(this, 18));
                return;
            }
            case 27: {
                // Starts signal collection for the target in tertiary, keyed by the request's id.
                SignalCollector2 collector = (SignalCollector2) this.primary;
                String requestId = ((SignalsRequest) this.secondary).requestId;
                collector.collect((SignalsTarget) this.tertiary, requestId);
                return;
            }
            case 28: {
                ((ValueCallback2) this.secondary).invoke(((View) this.tertiary).getWidth());
                return;
            }
            default: {
                // Checks whether tick marks fit on the slider by multiplying the wider tick
                // drawable's intrinsic width by the value range (max minus min). For example,
                // ticks 10 px wide over a range of 0 to 50 need 500 px, which overlaps on a 400 px
                // slider. A missing drawable counts as width 0.
                TickSlider slider = (TickSlider) this.secondary;
                // Nothing is checked when neither tick drawable is set.
                if (slider.getActiveTickMarkDrawable() != null || slider.getInactiveTickMarkDrawable() != null) {
                    float range = slider.getMaxValue() - slider.getMinValue();
                    Drawable activeTickMarkDrawable = slider.getActiveTickMarkDrawable();
                    int activeWidth = activeTickMarkDrawable == null ? 0 : activeTickMarkDrawable.getIntrinsicWidth();
                    Drawable inactiveTickMarkDrawable = slider.getInactiveTickMarkDrawable();
                    if (Math.max(activeWidth,
                            inactiveTickMarkDrawable == null ? 0 : inactiveTickMarkDrawable.getIntrinsicWidth()) * range
                            > slider.getWidth()) {
                        IssueReporter reporter = ((SliderHost) this.tertiary).issueReporter;
                        if (reporter != null) {
                            boolean alreadyReported = false;
                            // Scans every stored issue by message so that the overlap issue is
                            // added, and the reporter notified, at most once however often this
                            // runs.
                            Iterator iterator = reporter.issues.listIterator();
                            while (iterator.hasNext()) {
                                if (ObjectsUtil.equal(((Throwable) iterator.next()).getMessage(), "Slider ticks overlap each other.")) {
                                    alreadyReported = true;
                                }
                            }
                            if (!alreadyReported) {
                                IssueReporter reporter2 = ((SliderHost) this.tertiary).issueReporter;
                                if (reporter2 != null) {
                                    Throwable issue = new Throwable("Slider ticks overlap each other.");
                                    reporter2.issues.add(issue);
                                    reporter2.notifyChanged();
                                }
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
