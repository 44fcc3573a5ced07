package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.Feature;

import java.net.URISyntaxException;

/**
 * Client for one sync data type. Each instance keeps the parser it was built with in options and
 * its SyncDataType in operation.
 */
public class ChromeSyncApiClient extends GoogleApi {

  public final Parser options;
  public final SyncDataType operation;

  // Binds the intent to this package and checks that its URI form can be parsed back.
  private static String serializeIntent(Context context, Intent intent) {
    // The package has to be set before toUriString so that it becomes part of the string sent to
    // the service.
    intent.setPackage(context.getPackageName());
    String intentUri = IntentUtils.toUriString(intent);
    try {
      IntentUtils.validateUri(intentUri);

    } catch (URISyntaxException e) {
      // An unchecked exception here makes sendIntent and scheduleIntent fail before any request is
      // built.
      throw new IllegalArgumentException(
          "Notification intent contains invalid data. It must be serializable using toUri() and"
              + " parseUri().");
    }

    return intentUri;
  }

  public ChromeSyncApiClient(final Parser options,
      final SyncDataType operation, Context context, Clock2 syncOptions) {
    super(context, ChromeSyncClients.api, syncOptions, ApiDefaults.DEFAULT);
    this.options = options;
    this.operation = operation;
  }

  public ChromeSyncApiClient(Context context, Clock2 syncOptions) {
    // Default form: PASSWORD data, using the parser from Record19's default instance.
    this((Parser) Record19.DEFAULT_INSTANCE.dynamicMethod(7),
        SyncDataType.PASSWORD, context, syncOptions);
  }

  /**
   * nullParam is never read. The third argument only selects this overload, which gives
   * PRIORITY_PREFERENCE data.
   */
  public ChromeSyncApiClient(Context context, Clock2 syncOptions, byte[] nullParam) {
    this((Parser) Record20.DEFAULT_INSTANCE.dynamicMethod(7),
        SyncDataType.PRIORITY_PREFERENCE, context, syncOptions);
  }

  public com.google.android.gms.tasks.Task sendSetup(
      ProtoMessageLite setupRequest, Bundle syncClientArgs) {
    Preconditions.checkNotNull(setupRequest);
    RequestBuilder builder = new RequestBuilder();
    // Keys 907 to 912 and 1009 each name one call. Setup, applyBundle and pushSession go through
    // doWrite, while state and intent calls go through doRead.
    builder.methodKey = 912;
    builder.call = new SendSetupCall(this, setupRequest, syncClientArgs);
    return doWrite(builder.build());
  }

  public com.google.android.gms.tasks.Task fetchState(Bundle syncClientArgs) {
    RequestBuilder builder = new RequestBuilder();
    builder.methodKey = 909;
    builder.call = new FetchStateCall(this, syncClientArgs);
    return doRead(builder.build());
  }

  public com.google.android.gms.tasks.Task applyBundle(Bundle bundle) {
    RequestBuilder builder = new RequestBuilder();
    builder.call = new ApplyBundleCall(this, bundle);
    builder.methodKey = 910;
    return doWrite(builder.build());
  }

  public com.google.android.gms.tasks.Task pushSession(
      ProtoMessageLite request, Bundle nullParam) {
    Preconditions.checkNotNull(request);
    RequestBuilder builder = new RequestBuilder();
    builder.methodKey = 911;
    builder.call = new PushSessionCall(this, request, nullParam);
    return doWrite(builder.build());
  }

  public com.google.android.gms.tasks.Task sendIntent(Intent intent) {
    Preconditions.checkNotNull(intent);
    String intentUri = serializeIntent(this.context, intent);
    RequestBuilder builder = new RequestBuilder();
    builder.methodKey = 907;
    builder.call = new SendIntentCall(this, intentUri);
    return doRead(builder.build());
  }

  public com.google.android.gms.tasks.Task scheduleIntent(Intent intent) {
    Preconditions.checkNotNull(intent);

    String intentUri = serializeIntent(this.context, intent);
    RequestBuilder builder = new RequestBuilder();
    builder.methodKey = 908;
    builder.call = new ScheduleIntentCall(this, intentUri);
    return doRead(builder.build());
  }

  /**
   * This is the only request here that lists a required feature.
   */
  public final com.google.android.gms.tasks.Task listAffiliatedPasswords(AffiliationRequest request) {
    RequestBuilder builder = new RequestBuilder();
    builder.features = new Feature[] {ChromeFeatures.LIST_AFFILIATED_PASSWORDS_FEATURE,};
    builder.methodKey = 1009;
    builder.call = new ListAffiliatedPasswordsRunner(request);
    return doRead(builder.build());
  }

}
