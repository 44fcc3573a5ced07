package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

/**
 * Builds and holds the docking monitor and the media transfer orchestrator for one application
 * context. Each gets its own EventLoggerHolder and ProfileManager.
 */
public final class OrchestrationDelegate extends OrchestrationBaseDelegate {
   public static final Logger2 LOGGER = LogTagFactory.createLogTag("OrchestrationDelegate");
   private final Context context;
   private final Scanner scanner;
   private final ConnectionStore connectionStore;
   private final StatusMonitor statusMonitor;
   public final kotlinx.coroutines.CoroutineScope scope;
   private final PresenceDeviceRegistry settings;
   private final ConnectionManagerProvider clock;
   public final OrchestrationStub stub;
   public DockingMonitor sessionController;
   public MediaTransferOrchestrator orchestration;

   public OrchestrationDelegate(Context context, Scanner scanner, ConnectionStore connectionStore, StatusMonitor statusMonitor, kotlinx.coroutines.CoroutineScope scope, PresenceDeviceRegistry settings, ConnectionManagerProvider clock) {
      super();
      // Only the context is null-checked here; the other constructor arguments are stored as
      // given.
      Preconditions.checkNotNullParameter(context, "applicationContext");
      this.context = context;
      this.scanner = scanner;
      this.connectionStore = connectionStore;
      this.statusMonitor = statusMonitor;
      this.scope = scope;
      this.settings = settings;
      this.clock = clock;
      // The stub is created with this delegate before sessionController and orchestration are
      // assigned.
      this.stub = new OrchestrationStub(this);
      Object dockingLog = DockingMonitor.LOGGER;
      PackageManager packageManager = context.getPackageManager();
      // The cast receiver checker needs a PackageManager, so a null one fails construction with
      // IllegalStateException.
      if (packageManager == null) {
         throw new IllegalStateException("Required value was null.");
      }

      CastReceiverChecker castReceiverChecker = new CastReceiverChecker(packageManager);
      EventLoggerHolder dockingEventSender = new EventLoggerHolder(context);
      ProfileManager profileManager = ProfileManager.from(context);
      this.sessionController = new DockingMonitor(context, scanner, connectionStore, statusMonitor, castReceiverChecker, dockingEventSender, profileManager);
      Object orchestratorLog = MediaTransferOrchestrator.LOGGER;
      StateProvider stateProvider = StateProvider.create();
      Object settingLog = MediaTransferSettingController.LOG;
      StateProvider settingStateProvider = StateProvider.create();
      Object eligibilityLog = MediaTransferEligibility.LOG;
      ProfileManager eligibilityProfileManager = ProfileManager.from(context);
      MediaTransferEligibility eligibility = new MediaTransferEligibility(context, eligibilityProfileManager);
      StateSettingsHolder stateSettings = new StateSettingsHolder(context);
      String packageName = context.getPackageName();
      // The package name is checked non-null because PackageContext is built from it.
      Preconditions.checkNotNullExpressionValue(packageName, "getPackageName(...)");
      PackageContext packageContext = new PackageContext(context, packageName);
      StateEventLogger stateEventLogger = new StateEventLogger(context);
      MediaTransferSettingController settingController = new MediaTransferSettingController(context, settingStateProvider, eligibility, stateSettings, packageContext, stateEventLogger);
      EventLoggerHolder eventSender = new EventLoggerHolder(context);
      // The orchestrator shares scanner, settings and clock with the delegate. Its setting
      // controller gets its own StateProvider, separate from the orchestrator's.
      this.orchestration = new MediaTransferOrchestrator(context, scanner, stateProvider, settingController, eventSender, settings, clock);
   }

   @Override
   public final IBinder getBinder() {
      throw null;
   }

   @Override
   public final void handleEvent(SpatialEventCallback callback) {
      // Registration runs asynchronously: this returns once the coroutine is launched in scope,
      // before discovery has started.
      Preconditions.checkNotNullParameter(callback, "callback");
      CallbackRegistrationCoroutine registration = new CallbackRegistrationCoroutine(this, callback, null);
      Coroutines.launch(this.scope, null, null, registration, 3);
   }

   @Override
   public final void release() {
      throw null;
   }
}
