/*
 * Wires up the spatial orchestration service for media transfer. The constructor builds the
 * service stub, the docking monitor, and the orchestrator together with its setting controller.
 * handleEvent forwards each client callback into the orchestrator by launching a coroutine on the
 * delegate's scope. The monitor and the orchestrator are public fields that coroutine bodies such
 * as DockingMonitorCoroutine and RegisterCallbackCoroutine read, and the constructor assigns both
 * before it returns.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

/**
 * Builds and holds the docking monitor and the media transfer orchestrator for one application
 * context. Each gets its own EventLoggerHolder.
 */
public final class OrchestrationDelegate extends SpatialEventDelegate {
   public static final Logger2 LOGGER = LogTagFactory.createLogTag("OrchestrationDelegate");
   private final Context context;
   private final DiscoveryManagerProvider scanner;
   private final DockStateSource statusMonitor;
   public final kotlinx.coroutines.CoroutineScope scope;
   private final DeviceRegistry settings;
   private final ConnectionManagerProvider clock;
   public final OrchestrationServiceStub stub;
   /**
    * Reassignable field that DockingMonitorCoroutine reads each time it runs, so a replacement
    * takes effect on the next launch.
    */
   public DockingMonitor sessionController;
   /**
    * Registration and release coroutines read this field to reach the orchestrator's discovery
    * start and stop methods.
    */
   public MediaTransferOrchestrator orchestration;

   public OrchestrationDelegate(Context context, DiscoveryManagerProvider scanner, DockStateSource statusMonitor, kotlinx.coroutines.CoroutineScope scope, DeviceRegistry settings, ConnectionManagerProvider clock) {
      super();
      Preconditions.checkNotNullParameter(context, "applicationContext");
      this.context = context;
      this.scanner = scanner;
      this.statusMonitor = statusMonitor;
      this.scope = scope;
      this.settings = settings;
      this.clock = clock;
      // The stub receives a reference to this delegate while sessionController and orchestration
      // are still null.
      this.stub = new OrchestrationServiceStub(this);
      Object dockingLog = DockingMonitor.LOGGER;
      PackageManager packageManager = context.getPackageManager();
      // A null package manager aborts construction with IllegalStateException before any monitor
      // or orchestrator exists.
      if (packageManager == null) {
         throw new IllegalStateException("Required value was null.");
      }

      CastReceiverChecker castReceiverChecker = new CastReceiverChecker(packageManager);
      EventLoggerHolder dockingEventSender = new EventLoggerHolder(context);
      // The docking monitor is given the same scanner and dock state source that the delegate
      // keeps.
      this.sessionController = new DockingMonitor(context, scanner, statusMonitor, castReceiverChecker, dockingEventSender);
      Object orchestratorLog = MediaTransferOrchestrator.LOGGER;
      ClientProvider stateProvider = new ClientProvider();
      Object settingLog = MediaTransferSettingController.LOG;
      ClientProvider settingStateProvider = new ClientProvider();
      Object eligibilityLog = MediaTransferEligibility.LOG;
      ProfileInfo eligibilityProfileManager = new ProfileInfo(context);
      MediaTransferEligibility eligibility = new MediaTransferEligibility(context, eligibilityProfileManager);
      OptInSettingStore stateSettings = new OptInSettingStore();
      String packageName = context.getPackageName();
      // The package name must be non-null; it scopes the PackageContext that the setting
      // controller receives.
      Preconditions.checkNotNullExpressionValue(packageName, "getPackageName(...)");
      PackageContext packageContext = new PackageContext(context, packageName);
      StateEventLogger stateEventLogger = new StateEventLogger(context);
      // The setting controller combines eligibility checks (which use profile information), opt-in
      // storage, the package context and a state event logger.
      MediaTransferSettingController settingController = new MediaTransferSettingController(context, settingStateProvider, eligibility, stateSettings, packageContext, stateEventLogger);
      EventLoggerHolder eventSender = new EventLoggerHolder(context);
      // The orchestrator shares scanner, settings and clock with the delegate. Its setting
      // controller gets its own ClientProvider, separate from the orchestrator's.
      this.orchestration = new MediaTransferOrchestrator(context, scanner, stateProvider, settingController, eventSender, settings, clock);
   }

   @Override
   public final IBinder getBinder() {
      throw null;
   }

   @Override
   public final void handleEvent(SpatialEventCallback callback) {
      // A null callback fails here, synchronously, before any coroutine is launched.
      Preconditions.checkNotNullParameter(callback, "callback");
      CallbackRegistrationCoroutine registration = new CallbackRegistrationCoroutine(this, callback, null);
      // Returns at once: discovery starts in mode 1 later on the delegate's scope, and any failure
      // surfaces in that coroutine rather than to the caller.
      Coroutines.launch(this.scope, null, null, registration, 3);
   }

   @Override
   public final void stop() {
      throw null;
   }
}
