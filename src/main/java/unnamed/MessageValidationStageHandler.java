/*
 * Keeps the context, request options and intent for the message validation stage. Its cancel()
 * does nothing; its work is logEvent, which KeyMaterialCallback calls to record whether a client
 * EID resolved. Each event is assembled through builders and then sent through either an
 * EventLogger or a Clearcut client with a new session.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Handler for the message validation stage; logs caBLE events for its request. */
public final class MessageValidationStageHandler implements CancelableStage {
  public static final int INIT_FLAG;
  private final RequestOptions request;
  public final Intent intent;
  public final MetricsLogger metrics;
  public final Context context;
  private final ClearcutApi gmsClient;

  static {
    INIT_FLAG = 0;
    LogFactory.getLogger("MessageValidationStageHandler");
  }

  /**
   * Constructs the message validation stage handler.
   *
   * @param context Application context
   * @param request Request options
   * @param intent Intent carrying the key material
   */
  public MessageValidationStageHandler(Context context, RequestOptions request, Intent intent) {
    super();
    this.metrics = new MetricsLogger(context);
    this.gmsClient = new LoggerBuilder(context, "FIDO").build();
    this.context = context;
    this.request = request;
    this.intent = intent;
  }

  @Override
  public void cancel() {}

  /**
   * Logs the given caBLE event for this request when logging is enabled.
   *
   * @param eventType the event type to be logged
   */
  public final void logEvent(EventType eventType) {
    // Nothing is built or sent unless ClearcutFlags allows logging.
    if (ClearcutFlags.isEnabled()) {
      RequestOptions request = this.request;
      MessageBuilder2 builder = AuthenticatorEvent.DEFAULT_INSTANCE.createBuilder();
      // Each field write is preceded by this mutability check, and the message is fetched again
      // from the builder afterwards, so writes go to the message the builder currently holds.
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      AuthenticatorEvent event = (AuthenticatorEvent) builder.message;
      // Each field set is paired with its bit in bitField0: 1 for requestId, 2 for the fixed
      // timeout of 300, 0x40000 for eventDetails and 4 for keyHandle.
      event.bitField0 |= 1;
      event.requestId = request.requestId;
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      event = (AuthenticatorEvent) builder.message;
      event.timeout = 300;
      event.bitField0 |= 2;
      MessageBuilder2 eventDetailsBuilder = EventDetails.DEFAULT_INSTANCE.createBuilder();
      if (!eventDetailsBuilder.message.isMutable()) {
        eventDetailsBuilder.ensureMutable();
      }
      EventDetails eventDetails = (EventDetails) eventDetailsBuilder.message;
      eventDetails.eventType = eventType.a();
      eventDetails.bitField0_ |= 1;
      EventDetails builtDetails = (EventDetails) eventDetailsBuilder.buildChecked();
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      event = (AuthenticatorEvent) builder.message;
      event.eventDetails = builtDetails;
      event.bitField0 |= 0x40000;
      // The key handle is attached only when the request carries a credential ID; otherwise bit 4
      // stays clear.
      byte[] credentialId = request.credentialId;
      if (credentialId != null) {
        ByteString2 keyHandle = ByteString2.copyFrom(credentialId);
        if (!builder.message.isMutable()) {
          builder.ensureMutable();
        }
        AuthenticatorEvent b = (AuthenticatorEvent) builder.message;
        b.bitField0 |= 4;
        b.keyHandle = keyHandle;
      }
      // LoggerFlags chooses the sink: either the shared EventLogger, or this stage's own Clearcut
      // client with a newly created session, whose returned call is executed immediately.
      if (LoggerFlags.useLogger()) {
        EventLogger logger = (EventLogger) InstanceResult.get();
        AuthenticatorEvent build = (AuthenticatorEvent) builder.buildChecked();
        logger.log(build);
      } else {
        ClearcutApi clearcutApi = this.gmsClient;
        Context context = this.context;
        clearcutApi
            .log(builder.buildChecked(), LogSessionFactory.newSession(context, SessionConfig.DEFAULT_INSTANCE))
            .execute();
      }
    }
  }
}
