/*
 * Drives a per-package state machine for app data cleanup after a restore, stored as
 * AppDataCleanupInfo rows. Work runs on one background executor, which is also exposed as a
 * coroutine dispatcher; runAsync submits a Runnable there and routes failures to
 * AppDataCleanupErrorHandler. handleImpulseEvent takes a batch of impulse events, reads the
 * package's row through the DAO, moves it between states, reports each step, and for a qualifying
 * crash starts a clear-data coroutine whose outcome AppDataCleanupCallback reports. It then calls
 * refreshListeners, which either sends the still-watched packages to the server or launches a
 * server check when none remain.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.backup.transport.appdatacleanup.PostD2dAppDataCleanupInfoDatabase;

import com.google.common.util.concurrent.Futures;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class AppDataCleanupHelper {
    /**
     * Shared with the callback, error handler and tasks in these files, so their logs go through
     * one logger.
     */
    public static final TagLogger logger = BackupLogger.create("AppDataCleanupHelper");
    /**
     * Backs runAsync, the clear-data callback and ioDispatcherScope, so all three hand work to the
     * same executor.
     */
    private static final BackgroundExecutor ioDispatcher = new BackgroundExecutor(1, 9);
    /**
     * The same executor adapted to a kotlinx coroutine dispatcher, for code that launches
     * coroutines on it.
     */
    public static final CoroutineDispatcher ioDispatcherScope = ExecutorsKt.from(ioDispatcher);

    /**
     * Builds a database handle over the file backup_d2d_restore_app_info.db on every call and
     * returns its DAO. The tasks in these files each call this per run instead of keeping a
     * handle.
     */
    public static AppDataCleanupInfoDao openDatabase(Context context) {
        DatabaseBuilder builder = DatabaseBuilder.create(context, PostD2dAppDataCleanupInfoDatabase.class, "backup_d2d_restore_app_info.db");
        builder.configure();
        return ((PostD2dAppDataCleanupInfoDatabase) builder.build()).appDataCleanupInfoDao();
    }

    /**
     * Runs the Runnable on ioDispatcher and attaches a handler for any Throwable, which logs with
     * errorMessage and reports a failure event. The returned future is dropped, so callers get no
     * completion signal.
     */
    public static void runAsync(Runnable runnable, String errorMessage, AppDataCleanupEventReporter reporter) {
        BackgroundExecutor executor = ioDispatcher;
        Futures.catching(Futures.submit(runnable, executor), Throwable.class, new AppDataCleanupErrorHandler(errorMessage, reporter), executor);
    }

    /**
     * Synchronized on the class, so two batches never read and update rows through this method at
     * the same time. Only the first entry is processed. A batch with more than one entry is
     * reported as a failure, and its other entries are ignored. Flag bit 4 (crash entry) is
     * checked before bit 2 (importance entry), so it wins when both are set.
     */
    public static synchronized void handleImpulseEvent(ImpulseConfig eventList, AppDataCleanupInfoDao dao, PixelImpulseRepository scope, AppDataCleanupEventReporter reporter) {
        // An empty batch only logs, and no listener refresh follows.
        if (!eventList.entries.isEmpty()) {
            if (eventList.entries.size() != 1) {
                logger.w("Expected 1 event but got %d", Integer.valueOf(eventList.entries.size()));
                reporter.reportEventWithMessage(null, 2, "Got multiple events in one impulse request");
            }
            PixelImpulseSettingsProto pixelImpulseSettingsProto = (PixelImpulseSettingsProto) eventList.entries.get(0);
            int eventFlags = pixelImpulseSettingsProto.version;
            if ((eventFlags & 4) != 0) {
                ValueTemplate valueTemplate = pixelImpulseSettingsProto.detail;
                // A missing detail falls back to the default instance, so the reads below need no
                // null check.
                logger.i("Received drop box entry, package name: %s", (valueTemplate == null ? ValueTemplate.DEFAULT_SIZE : valueTemplate).packageName);
                ValueTemplate valueTemplate2 = pixelImpulseSettingsProto.detail;
                if (valueTemplate2 == null) {
                    valueTemplate2 = ValueTemplate.DEFAULT_SIZE;
                }
                String packageName = valueTemplate2.packageName;
                long crashTimestamp = valueTemplate2.timestamp;
                // With no row, the crash is only reported and no state changes.
                AppDataCleanupInfo info = dao.getInfo(packageName);
                if (info == null) {
                    reporter.reportEventWithMessage(packageName, 2, "Can not find app info in db on app crash");
                } else {
                    int appState = info.appState;
                    // A crash counts in RESTORED (1), or in FIRST_OPENED (2) when it comes no
                    // later than the threshold after the first open. Example: first open 1000,
                    // threshold 5000, crash 4000 gives 3000 <= 5000, so data is reset. A crash at
                    // 7000 gives 6000, and the package becomes UNREGISTERED.
                    boolean withinThreshold = appState == 2 && crashTimestamp - info.firstOpenTimestamp.longValue() <= AppDataCleanupFlags.cleanupThresholdMillis();
                    if (appState == 1 || withinThreshold) {
                        // The row is saved as DATA_RESET (4) before the clear request starts, so
                        // refreshListeners at the end no longer lists this package.
                        AppDataCleanupInfoBuilder from = new AppDataCleanupInfoBuilder(info);
                        from.setAppState(4);
                        dao.saveInfo(from.build());
                        logger.i("Package %s status changed to DATA_RESET", packageName);
                        logger.d("Calling Pixel Impulse service to clear user data");
                        reporter.reportEvent(packageName, 6);
                        // The threshold is read again from the flag instance and passed to the
                        // coroutine together with the package name.
                        long thresholdMillis = AppDataCleanupFlags.INSTANCE.get().cleanupThresholdMillis();
                        Preconditions4.checkNotNull(packageName, "packageName");
                        // The clear request runs as a coroutine in the repository's scope and is
                        // turned into a ListenableFuture. AppDataCleanupCallback then runs on
                        // ioDispatcher and reports the outcome.
                        Futures.addCallback(ListenableFutureKt.future(scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryImpulseSuspendCoroutine(scope, packageName, thresholdMillis, null)), new AppDataCleanupCallback(reporter, packageName), ioDispatcher);
                    } else {
                        logger.i("Ignore crash as it's above data cleanup threshold from first app open event.");
                        // A crash past the threshold, or in any state other than the two above,
                        // ends tracking: the row becomes UNREGISTERED (5).
                        AppDataCleanupInfoBuilder from2 = new AppDataCleanupInfoBuilder(info);
                        from2.setAppState(5);
                        dao.saveInfo(from2.build());
                        reporter.reportEventWithMessage(packageName, 2, "unregistered: crash after time threshold");
                    }
                }
            } else if ((eventFlags & 2) != 0) {
                // Importance entry. A missing status falls back to the default instance, as with
                // the crash detail.
                TimeStep timeStep = pixelImpulseSettingsProto.status;
                String statusPackageName = (timeStep == null ? TimeStep.DEFAULT_INSTANCE : timeStep).packageName;
                TimeStep timeStep2 = pixelImpulseSettingsProto.status;
                logger.i("Received uid importance entry, package name: %s, importance: %d", statusPackageName, Integer.valueOf((timeStep2 == null ? TimeStep.DEFAULT_INSTANCE : timeStep2).importance));
                TimeStep timeStep3 = pixelImpulseSettingsProto.status;
                if (timeStep3 == null) {
                    timeStep3 = TimeStep.DEFAULT_INSTANCE;
                }
                // Only importance 100 counts as an app open. Other values are logged as background
                // events and ignored.
                if (timeStep3.importance == 100) {
                    String packageName = timeStep3.packageName;
                    // The status's uid field is taken as the open time and compared directly with
                    // the stored first-open time and the threshold.
                    long openTimestamp = timeStep3.uid;
                    AppDataCleanupInfo info2 = dao.getInfo(packageName);
                    if (info2 == null) {
                        reporter.reportEventWithMessage(packageName, 2, "Can not find app info in db on app open");
                    } else {
                        int appState = info2.appState;
                        // First open after restore: RESTORED becomes FIRST_OPENED, and this open
                        // time is stored as the start of the threshold window.
                        if (appState == 1) {
                            AppDataCleanupInfoBuilder from3 = new AppDataCleanupInfoBuilder(info2);
                            from3.setAppState(2);
                            from3.setFirstOpenTimestamp(openTimestamp);
                            dao.saveInfo(from3.build());
                            reporter.reportEvent(packageName, 4);
                            logger.i("Package %s status changed from RESTORED to FIRST_OPEN ", packageName);
                        } else if (appState == 2) {
                            // Example: first open 1000 and threshold 5000. An open at 7000 gives
                            // 6000 > 5000 and moves the row to CHECK_PASSED (3). An open at 4000
                            // stays FIRST_OPENED with no write.
                            if (openTimestamp - info2.firstOpenTimestamp.longValue() > AppDataCleanupFlags.cleanupThresholdMillis()) {
                                AppDataCleanupInfoBuilder from4 = new AppDataCleanupInfoBuilder(info2);
                                from4.setAppState(3);
                                dao.saveInfo(from4.build());
                                logger.i("Package %s status changed from FIRST_OPENED to CHECK_PASSED ", packageName);
                                reporter.reportEvent(packageName, 5);
                            } else {
                                logger.i("Still in first open session.");
                            }
                        } else {
                            // An open in CHECK_PASSED, DATA_RESET, UNREGISTERED or any other state
                            // ends tracking as UNREGISTERED. The report names the state the row
                            // was in before.
                            logger.i("Received unexpected app open event");
                            AppDataCleanupInfoBuilder from5 = new AppDataCleanupInfoBuilder(info2);
                            from5.setAppState(5);
                            dao.saveInfo(from5.build());
                            int previousState = info2.appState;
                            if (previousState != 0) {
                                reporter.reportEventWithMessage(packageName, 2, "unregistered: received unexpected app open event, app was in state ".concat(AppStateFormatter.format(previousState)));
                            } else {
                                throw null;
                            }
                        }
                    }
                } else {
                    logger.i("Ignored this uid importance event as it happends on the background.");
                }
            } else {
                logger.e("Received unexpected event type from Pixel Impulse");
            }
            // Runs after every non-empty batch, including unknown event types, so the server's
            // listener list follows the rows changed above.
            refreshListeners(dao, scope);
        } else {
            logger.e("No events received");
        }
    }

    /**
     * Looks up the packages still in RESTORED or FIRST_OPENED. With none left, a server check
     * coroutine is launched instead of a listener config; otherwise those names are sent.
     */
    public static void refreshListeners(AppDataCleanupInfoDao dao, PixelImpulseRepository scope) {
        List list = (List) DbTransactions.execute(((AppDataCleanupInfoDatabase) dao).roomDatabase, true, false, new AppDataCleanupInfoQuery());
        if (list.isEmpty()) {
            scope.serverSession.launch(new CheckServerCoroutine(scope, null));
            return;
        }
        sendListenerConfig(scope, list);
    }

    /**
     * Builds one listener request that holds the package names twice: in a package list block and
     * in an enabled tabs block. These are nested as session header and payload inside an event
     * with id appDataCleanupListener, wrapped in a one-entry event list, and launched on
     * serverSession. Each inner builder is built before its result is stored in the parent.
     */
    public static void sendListenerConfig(PixelImpulseRepository scope, List packageNames) {
        MessageBuilder2 packageListBuilder = PackageListBlock.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 tabsBuilder = TabsBlock.DEFAULT_INSTANCE.newBuilder();
        if (!tabsBuilder.message.isMutable()) {
            tabsBuilder.ensureMutable();
        }
        TabsBlock tab = (TabsBlock) tabsBuilder.message;
        // Bit 2 of flags is set together with enabled.
        tab.flags |= 2;
        tab.enabled = true;
        // Names are added to both blocks in list order. An empty list still produces a request
        // with empty blocks.
        for (String str : (List<String>) packageNames) {
            if (!packageListBuilder.message.isMutable()) {
                packageListBuilder.ensureMutable();
            }
            PackageListBlock list = (PackageListBlock) packageListBuilder.message;
            // getClass on a null name throws NullPointerException before anything is added.
            str.getClass();
            ProtoList packages = list.packages;
            // A list that is not modifiable is replaced by a modifiable copy before the first add;
            // later adds reuse that copy.
            if (!packages.isModifiable()) {
                list.packages = ProtoMessage.mutableCopy(packages);
            }
            list.packages.add(str);
            if (!tabsBuilder.message.isMutable()) {
                tabsBuilder.ensureMutable();
            }
            TabsBlock tab2 = (TabsBlock) tabsBuilder.message;
            str.getClass();
            ProtoList tabPackages = tab2.tabPackages;
            if (!tabPackages.isModifiable()) {
                tab2.tabPackages = ProtoMessage.mutableCopy(tabPackages);
            }
            tab2.tabPackages.add(str);
        }
        MessageBuilder2 eventListBuilder = ImpulseEventList.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 eventBuilder = ImpulseEvent.DEFAULT_INSTANCE.newBuilder();
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        ImpulseEvent event = (ImpulseEvent) eventBuilder.message;
        // Bit 1 of revision is set with the entry id and bit 2 later with details. The session's
        // count gets bits 1 and 2 with header and payload in the same way.
        event.revision |= 1;
        event.impulseEntryId = "appDataCleanupListener";
        NodeBuilder2 sessionBuilder = (NodeBuilder2) ImpulseSession.DEFAULT_INSTANCE.newBuilder();
        PackageListBlock list2 = (PackageListBlock) packageListBuilder.build();
        list2.getClass();
        if (!sessionBuilder.message.isMutable()) {
            sessionBuilder.ensureMutable();
        }
        ImpulseSession session = (ImpulseSession) sessionBuilder.message;
        session.header = list2;
        session.count |= 1;
        if (!sessionBuilder.message.isMutable()) {
            sessionBuilder.ensureMutable();
        }
        ImpulseSession session2 = (ImpulseSession) sessionBuilder.message;
        TabsBlock tab3 = (TabsBlock) tabsBuilder.build();
        tab3.getClass();
        session2.payload = tab3;
        session2.count |= 2;
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        ImpulseEvent event2 = (ImpulseEvent) eventBuilder.message;
        ImpulseSession session3 = (ImpulseSession) sessionBuilder.build();
        session3.getClass();
        event2.details = session3;
        event2.revision |= 2;
        if (!eventListBuilder.message.isMutable()) {
            eventListBuilder.ensureMutable();
        }
        ImpulseEventList list3 = (ImpulseEventList) eventListBuilder.message;
        ImpulseEvent event3 = (ImpulseEvent) eventBuilder.build();
        event3.getClass();
        fnbo protobufList = list3.entries;
        if (!protobufList.c()) {
            list3.entries = fnav.D(protobufList);
        }
        list3.entries.add(event3);
        ImpulseEventList clientConfig = (ImpulseEventList) eventListBuilder.build();
        Preconditions4.checkNotNull(clientConfig, "clientConfig");
        scope.serverSession.launch(new SendImpulseCoroutine(scope, clientConfig, null));
    }
}
