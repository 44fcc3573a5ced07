/*
 * Sends analytics events once a logging configuration is fetched, or forwards measurement events
 * to a MeasurementService. The first constructor sets up the analytics path. dispatch either runs
 * dispatchNow in the caller's thread or launches it in the given coroutine scope. dispatchNow
 * fetches a configuration task and hands the event, correlation data and client descriptor to
 * ConfigSuccessListener. The second constructor sets only service, so each instance supports just
 * one of the two paths: dispatchEvent needs the second constructor, and dispatch and dispatchNow
 * need the first.
 */
package unnamed;

import android.content.Context;

import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;

public final class EventDispatcher {
   public final Context context;
   public final OneArgFunction serializer;
   public final UserType logger;
   private final CoroutineScope scope;
   public static final Pattern localePattern = Pattern.compile("\\((?:eng-)?(\\d+)-(.+?)[-)$]");

   public final KotlinLazy eventLogger;
   public final KotlinLazy sender;
   public final KotlinLazy fallbackSender;
   private final ConfigTaskProvider configProvider;
   // Measurement role: the service its event runnables call.
   public final MeasurementService service;

   public EventDispatcher(
           Context context,
           OneArgFunction serializer,
           ConfigTaskProvider configProvider,
           UserType logger,
           CoroutineScope scope) {
      super();
      this.context = context;
      this.serializer = serializer;
      this.configProvider = configProvider;
      this.logger = logger;
      this.scope = scope;
      this.service = null;
      // Each of the three values is held through SynchronizedLazyImpl with its own supplier.
      EventLoggerSupplier eventLoggerSupplier = new EventLoggerSupplier(this);
      this.eventLogger = new SynchronizedLazyImpl(eventLoggerSupplier);
      ContextLambda senderSupplier = new ContextLambda(this);
      this.sender = new SynchronizedLazyImpl(senderSupplier);
      FallbackSenderSupplier fallback = FallbackSenderSupplier.INSTANCE;
      this.fallbackSender = new SynchronizedLazyImpl(fallback);
   }

   public final void dispatch(
           Object event,
           CorrelationContext correlationData,
           ClientDescriptor clientDescriptor) {
      KotlinIntrinsics.g(event, "event");
      KotlinIntrinsics.g(correlationData, "correlationData");
      // With no scope, dispatchNow runs inside this call. Otherwise the work goes to CoroutineLaunchHelper.b with
      // that scope.
      CoroutineScope scope = this.scope;
      if (scope != null) {
         DispatchSuspendLambda dispatchLambda = new DispatchSuspendLambda(this, event, correlationData, clientDescriptor, null);
         CoroutineLaunchHelper.b(scope, null, null, dispatchLambda, 3);
      } else {
         this.dispatchNow(event, correlationData, clientDescriptor);
      }
   }

    public final void dispatchNow(
            Object event,
            CorrelationContext correlationData,
            ClientDescriptor clientDescriptor) {
        KotlinIntrinsics.g(event, "event");
        KotlinIntrinsics.g(correlationData, "correlationData");
        // A new configuration task is requested on every dispatch, and nothing from an earlier one
        // is reused here.
        WrappedTask configTask = this.configProvider.getConfigTask();
        // Only the success listener receives the event, the correlation data and the descriptor.
        // ConfigFailureListener is built without any of them.
        ConfigSuccessListener successListener = new ConfigSuccessListener(this, event, correlationData, clientDescriptor);
        configTask.y(successListener);
        ConfigFailureListener failureListener = new ConfigFailureListener();
        configTask.z(failureListener);
    }

    /**
     * Measurement-only constructor that leaves every analytics field null, including
     * configProvider, scope and the three lazy holders.
     */
    public EventDispatcher(MeasurementService service) {
        this.context = null;
        this.serializer = null;
        this.configProvider = null;
        this.logger = null;
        this.scope = null;
        this.eventLogger = null;
        this.sender = null;
        this.fallbackSender = null;
        this.service = service;
    }

    /**
     * verifyReady runs first, so if it throws, processEvent is never reached for this event.
     */
    public final void dispatchEvent(MeasurementEvent event, MeasurementAppMetadata options) {
        this.service.verifyReady();
        this.service.processEvent(event, options);
    }
}
