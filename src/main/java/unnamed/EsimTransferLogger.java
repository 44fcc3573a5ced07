/*
 * Builds one TransferEvent for each step of an eSIM transfer flow and sends it, wrapped in a
 * Report5, to a metric sink. Each log method starts a builder from TransferEvent.DEFAULT_INSTANCE.
 * It writes a SUCCESS or FAILURE event name, the current wall-clock time and the caller's values,
 * and sets one bit in version for each field it writes. In most methods a failure also stores the
 * numeric code as a string in email. Every log method ends in sendLogEvent, which adds the public
 * sessionId, simSlotId and simCarrierId when they are set, then wraps and logs the event. The
 * instance comes from getInstance, so the session fields set by one caller are seen by all later
 * log calls.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

public final class EsimTransferLogger {
  /**
   * Created for MetricKeys.eventLogKey with Report5 as the message type; sendLogEvent casts it to
   * LoggerBuilder to log each report.
   */
  private final MetricSink eventLogger;
  /**
   * Context.getSystemService can return null, so getNetworkTransport tests this before any use and
   * reports -1 when it is absent.
   */
  private final ConnectivityManager connectivityManager;
  private final Context context;
  /**
   * Set once by getInstance and never cleared, so the Context passed on the first call is the one
   * every later call uses.
   */
  private static EsimTransferLogger instance;
  /**
   * Copied into deviceId of every event sent while it is non-empty; the empty string means no
   * session and leaves deviceId unset.
   */
  public String sessionId = "";
  /**
   * -1 means unset; any other value is widened to long and written to quotaBytes by sendLogEvent.
   */
  public int simSlotId = -1;
  /**
   * -1 means unset; any other value is widened to long and written to sequence by sendLogEvent.
   */
  public int simCarrierId = -1;
  /**
   * Read only by getNetworkTransport, where it turns the no-active-network result from -1 into 3.
   */
  public boolean transferPending = false;

  static {
    // Runs once, when the class is loaded, before any instance exists.
    Logger2.setTag("EsimTransferLogger", LogSource.ESIM);
  }

  /**
   * Private so that getInstance is the only way to create the object.
   */
  private EsimTransferLogger(Context context) {
    this.context = context;
    eventLogger = MetricSinkFactory.create(MetricKeys.eventLogKey, Report5.class);
    connectivityManager = context.getSystemService(ConnectivityManager.class);
  }

  /**
   * Synchronized so two threads racing on the first call still create a single instance; the
   * context argument is ignored once instance is set.
   */
  public static synchronized EsimTransferLogger getInstance(Context context) {
    if (instance == null) {
      instance = new EsimTransferLogger(context);
    }
    return instance;
  }
  
  /**
   * Maps the active network to a code stored in the state field. It returns 1 if the network has
   * transport 1 (NetworkCapabilities.TRANSPORT_WIFI), and 2 if it has transport 0
   * (TRANSPORT_CELLULAR). It returns 3 when there is no active network but transferPending is
   * true, and -1 in every other case. Wi-Fi is tested first, so a network reporting both
   * transports yields 1.
   */
  public final int getNetworkTransport() {
    if (connectivityManager == null) {
      return -1;
    }
    Network network = connectivityManager.getActiveNetwork();
    if (network == null) {
      if (transferPending) {
        return 3;
      }
      return -1;
    }
    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
    // getNetworkCapabilities returns null for a network the system no longer knows, for example
    // one lost between the two calls.
    if (networkCapabilities == null) {
      return -1;
    }
    if (networkCapabilities.hasTransport(1)) {
      return 1;
    }
    if (networkCapabilities.hasTransport(0)) {
      return 2;
    }
    return -1;
  }

  /**
   * Maps the inputs as follows: who goes to updatedAt (widened to long), when to createdAt, where
   * to expiresAt, and the current network code to state. why is written to email only on failure.
   * Example: isSuccess false, why 7 gives the FAILURE name, email "7" and version bits
   * 1|64|16|2|4|8192|8 = 8311.
   */
  public final void logRetrieveConversionCredential(
      boolean isSuccess, int who, long when, long where, int why) {
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    // Every write is preceded by this check and re-reads eventBuilder.message after it, so each
    // write goes to whatever message ensureMutable leaves in place rather than to a stale
    // reference.
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = isSuccess
      ? "RETRIEVE_CONVERSION_CREDENTIAL_SUCCESS" : "RETRIEVE_CONVERSION_CREDENTIAL_FAILURE";
    // accountName
    TransferEvent eventBuilderPrimary = (TransferEvent)eventBuilder.message;
    // version holds presence bits, one per field: 1 accountName, 2 createdAt, 4 updatedAt, 8
    // email, 16 expiresAt, 32 region, 64 lastSeenAt, 128 token, 256 deviceId, 512 quotaBytes, 1024
    // usedBytes, 2048 sequence, 4096 locale, 8192 state.
    eventBuilderPrimary.version |= 1;
    eventBuilderPrimary.accountName = eventName;
    // The timestamp is taken at logging time and is separate from the caller-supplied times.
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilderTertiary = (TransferEvent)eventBuilder.message;
    eventBuilderTertiary.version |= 64;
    eventBuilderTertiary.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilderQuinary = (TransferEvent)eventBuilder.message;
    eventBuilderQuinary.version |= 16;
    eventBuilderQuinary.expiresAt = where;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // createdAt
    TransferEvent eventBuilderSecondary = (TransferEvent)eventBuilder.message;
    eventBuilderSecondary.version |= 2;
    eventBuilderSecondary.createdAt = when;
    long updatedAt = who;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    TransferEvent eventBuilderSenary = (TransferEvent)eventBuilder.message;
    eventBuilderSenary.version |= 4;
    // updatedAt
    eventBuilderSenary.updatedAt = updatedAt;
    // Sampled when the event is built, so it reflects the network at logging time, not when the
    // step ran.
    int state = getNetworkTransport();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // state
    TransferEvent eventBuilderTernary = (TransferEvent)eventBuilder.message;
    eventBuilderTernary.version |= 8192;
    eventBuilderTernary.state = state;
    // Only failures carry a code, so a successful event never has bit 8 set.
    if (!isSuccess) {
      String email = String.valueOf(why);
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderDenary = (TransferEvent)eventBuilder.message;
      // getClass() throws NullPointerException on null; String.valueOf never returns null, so this
      // check always passes here.
      email.getClass();
      // email
      eventBuilderDenary.version |= 8;
      eventBuilderDenary.email = email;
    }
    // The built message is not kept; sendLogEvent adds more fields to the same builder and builds
    // again.
    eventBuilder.buildChecked();
    sendLogEvent(eventBuilder);
  }

  /**
   * Stores when in expiresAt and region as passed, under bit 32. It records no network state, and
   * the why code goes to email only when isSuccess is false.
   */
  public final void logEstablishD2dConnection(
      boolean isSuccess, long when, int why, String region) {
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = isSuccess
        ? "ESTABLISH_D2D_CONNECTION_SUCCESS" : "ESTABLISH_D2D_CONNECTION_FAILURE";
    // accountName
    TransferEvent eventBuilder4 = (TransferEvent)eventBuilder.message;
    eventBuilder4.version |= 1;
    eventBuilder4.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilder8 = (TransferEvent)eventBuilder.message;
    eventBuilder8.version |= 64;
    eventBuilder8.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilder3 = (TransferEvent)eventBuilder.message;
    eventBuilder3.version |= 16;
    eventBuilder3.expiresAt = when;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // region
    TransferEvent eventBuilder9 = (TransferEvent)eventBuilder.message;
    eventBuilder9.version |= 32;
    eventBuilder9.region = region;
    if (!isSuccess) {
      String email = String.valueOf(why);
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderOctet = (TransferEvent)eventBuilder.message;
      email.getClass();
      // email
      eventBuilderOctet.version |= 8;
      eventBuilderOctet.email = email;
    }
    eventBuilder.buildChecked();
    sendLogEvent(eventBuilder);
  }

  /**
   * Records only the name, lastSeenAt and expiresAt, plus the why code in email on failure.
   * Example: isSuccess false, why 3 gives email "3" and version 1|64|16|8 = 89.
   */
  public final void logEndTransferSession(
      boolean isSuccess, long when, int why) {
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = isSuccess
        ? "END_TRANSFER_SESSION_SUCCESS" : "END_TRANSFER_SESSION_FAILURE";
    // accountName
    TransferEvent eventBuilder4 = (TransferEvent)eventBuilder.message;
    eventBuilder4.version |= 1;
    eventBuilder4.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilder8 = (TransferEvent)eventBuilder.message;
    eventBuilder8.version |= 64;
    eventBuilder8.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilder3 = (TransferEvent)eventBuilder.message;
    eventBuilder3.version |= 16;
    eventBuilder3.expiresAt = when;
    if (!isSuccess) {
      String email = String.valueOf(why);
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderOctet = (TransferEvent)eventBuilder.message;
      email.getClass();
      // email
      eventBuilderOctet.version |= 8;
      eventBuilderOctet.email = email;
    }
    eventBuilder.buildChecked();
    sendLogEvent(eventBuilder);
  }

  /**
   * Success is derived from the code, not passed in: either Status.RESULT_SUCCESS.getStatusCode() or 48534 counts as success.
   * Any other value is logged as a failure and stored in email.
   */
  public final void logEsimFastPairRequest(long when, int why) {
    // Example: a why of 13 matches neither value, so the FAILURE name is used and email is "13".
    boolean isSuccess = why == Status.RESULT_SUCCESS.getStatusCode() || why == 48534;
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // The ternary is written negated but picks the same name that isSuccess would choose directly.
    String eventName = !isSuccess
        ? "ESIM_FAST_PAIR_REQUEST_FAILURE" : "ESIM_FAST_PAIR_REQUEST_SUCCESS";
    // accountName
    TransferEvent eventBuilder4 = (TransferEvent)eventBuilder.message;
    eventBuilder4.version |= 1;
    eventBuilder4.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilder8 = (TransferEvent)eventBuilder.message;
    eventBuilder8.version |= 64;
    eventBuilder8.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilder3 = (TransferEvent)eventBuilder.message;
    eventBuilder3.version |= 16;
    eventBuilder3.expiresAt = when;
    if (!isSuccess) {
      String email = String.valueOf(why);
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderOctet = (TransferEvent)eventBuilder.message;
      email.getClass();
      // email
      eventBuilderOctet.version |= 8;
      eventBuilderOctet.email = email;
    }
    eventBuilder.buildChecked();
    sendLogEvent(eventBuilder);
  }

  /**
   * Only Status.RESULT_SUCCESS.getStatusCode() counts as success here. The name choice and the email branch below use the
   * same test, so a success never carries a code.
   */
  public final void logEsimTransferAvailableCheck(long when, int why) {
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = why == Status.RESULT_SUCCESS.getStatusCode() ? "ESIM_TRANSFER_AVAILABLE_CHECK_SUCCESS" : "ESIM_TRANSFER_AVAILABLE_CHECK_FAILURE";
    // accountName
    TransferEvent eventBuilderPrimary = (TransferEvent)eventBuilder.message;
    eventBuilderPrimary.version |= 1;
    eventBuilderPrimary.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilderTertiary = (TransferEvent)eventBuilder.message;
    eventBuilderTertiary.version |= 64;
    eventBuilderTertiary.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilderQuinary = (TransferEvent)eventBuilder.message;
    eventBuilderQuinary.version |= 16;
    eventBuilderQuinary.expiresAt = when;
    if (why != Status.RESULT_SUCCESS.getStatusCode()) {
      String email = String.valueOf(why);
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderDenary = (TransferEvent)eventBuilder.message;
      email.getClass();
      // email
      eventBuilderDenary.version |= 8;
      eventBuilderDenary.email = email;
    }
    eventBuilder.buildChecked();
    sendLogEvent(eventBuilder);
  }

  /**
   * Only Status.RESULT_SUCCESS.getStatusCode() counts as success. Keep the name test and the email test identical.
   */
  public final void logGetDeepLinkUrlTransferToken(long when, int why) {
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = why == Status.RESULT_SUCCESS.getStatusCode() ? "GET_DEEP_LINK_URL_TRANSFER_TOKEN_SUCCESS" : "GET_DEEP_LINK_URL_TRANSFER_TOKEN_FAILURE";
    // accountName
    TransferEvent eventBuilderPrimary = (TransferEvent)eventBuilder.message;
    eventBuilderPrimary.version |= 1;
    eventBuilderPrimary.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilderTertiary = (TransferEvent)eventBuilder.message;
    eventBuilderTertiary.version |= 64;
    eventBuilderTertiary.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilderQuinary = (TransferEvent)eventBuilder.message;
    eventBuilderQuinary.version |= 16;
    eventBuilderQuinary.expiresAt = when;
    if (why != Status.RESULT_SUCCESS.getStatusCode()) {
      String email = String.valueOf(why);
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderDenary = (TransferEvent)eventBuilder.message;
      email.getClass();
      // email
      eventBuilderDenary.version |= 8;
      eventBuilderDenary.email = email;
    }
    eventBuilder.buildChecked();
    sendLogEvent(eventBuilder);
  }

  /**
   * Here success is decided by where alone: 0 is success, and any other value is the failure code
   * copied into email. who goes to usedBytes, what to updatedAt, how to createdAt, and the network
   * code to state. Example: where 5 and why "x" give the FAILURE name, email "5" and locale "x";
   * where 0 ignores why entirely.
   */
  public final void logRetrieveTransferCredential(
      long when, int where, int who, String why, int what, long how) {
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = where == 0
        ? "RETRIEVE_TRANSFER_CREDENTIAL_SUCCESS" : "RETRIEVE_TRANSFER_CREDENTIAL_FAILURE";
    // accountName
    TransferEvent eventBuilder4 = (TransferEvent)eventBuilder.message;
    eventBuilder4.version |= 1;
    eventBuilder4.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilder8 = (TransferEvent)eventBuilder.message;
    eventBuilder8.version |= 64;
    eventBuilder8.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilder3 = (TransferEvent)eventBuilder.message;
    eventBuilder3.version |= 16;
    eventBuilder3.expiresAt = when;
    long usedBytes = who;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    TransferEvent eventBuilderQuaternary = (TransferEvent)eventBuilder.message;
    eventBuilderQuaternary.version |= 1024;
    // usedBytes
    eventBuilderQuaternary.usedBytes = usedBytes;
    long updatedAt = what;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    TransferEvent eventBuilderSenary = (TransferEvent)eventBuilder.message;
    eventBuilderSenary.version |= 4;
    // updatedAt
    eventBuilderSenary.updatedAt = updatedAt;
    long createdAt = how;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    TransferEvent eventBuilderSecondary = (TransferEvent)eventBuilder.message;
    eventBuilderSecondary.version |= 2;
    // createdAt
    eventBuilderSecondary.createdAt = createdAt;
    int state = getNetworkTransport();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // state
    TransferEvent eventBuilderTernary = (TransferEvent)eventBuilder.message;
    eventBuilderTernary.version |= 8192;
    eventBuilderTernary.state = state;
    if (where != 0) {
      String email = String.valueOf(where);
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderDenary = (TransferEvent)eventBuilder.message;
      email.getClass();
      // email
      eventBuilderDenary.version |= 8;
      eventBuilderDenary.email = email;
      // TextUtils.isEmpty is true for null and for "", so a null why is skipped here and never
      // reaches the getClass check below.
      if (!TextUtils.isEmpty(why)) {
        String locale = why;
        if (!eventBuilder.message.isMutable()) {
          eventBuilder.ensureMutable();
        }
        TransferEvent eventBuilderUndecimal = (TransferEvent)eventBuilder.message;
        locale.getClass();
        eventBuilderUndecimal.version |= 4096;
        eventBuilderUndecimal.locale = locale;
      }
    }
    eventBuilder.buildChecked();
    sendLogEvent(eventBuilder);
  }

  /**
   * Follows the same shape as logEndTransferSession, but also records the network code in state.
   */
  public final void logRetrieveTransferData(boolean isSuccess, long when, int why) {
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = isSuccess
        ? "RETRIEVE_TRANSFER_DATA_SUCCESS" : "RETRIEVE_TRANSFER_DATA_FAILURE";
    // accountName
    TransferEvent eventBuilderPrimary = (TransferEvent)eventBuilder.message;
    eventBuilderPrimary.version |= 1;
    eventBuilderPrimary.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilderTertiary = (TransferEvent)eventBuilder.message;
    eventBuilderTertiary.version |= 64;
    eventBuilderTertiary.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilderQuinary = (TransferEvent)eventBuilder.message;
    eventBuilderQuinary.version |= 16;
    eventBuilderQuinary.expiresAt = when;
    int state = getNetworkTransport();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // state
    TransferEvent eventBuilderTernary = (TransferEvent)eventBuilder.message;
    eventBuilderTernary.version |= 8192;
    eventBuilderTernary.state = state;
    if (!isSuccess) {
      String email = String.valueOf(why);
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderDenary = (TransferEvent)eventBuilder.message;
      email.getClass();
      // email
      eventBuilderDenary.version |= 8;
      eventBuilderDenary.email = email;
    }
    eventBuilder.buildChecked();
    sendLogEvent(eventBuilder);
  }

  /**
   * who goes to updatedAt, when to createdAt, where to expiresAt and how to usedBytes. why goes to
   * token on both outcomes, and what goes to email only on failure.
   */
  public final void logRetrieveTransferToken(
      boolean isSuccess, int who, long when, String why, long where, int what, int how) {
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = isSuccess
        ? "RETRIEVE_TRANSFER_TOKEN_SUCCESS" : "RETRIEVE_TRANSFER_TOKEN_FAILURE";
    // accountName
    TransferEvent eventBuilder4 = (TransferEvent)eventBuilder.message;
    eventBuilder4.version |= 1;
    eventBuilder4.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilder8 = (TransferEvent)eventBuilder.message;
    eventBuilder8.version |= 64;
    eventBuilder8.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilder3 = (TransferEvent)eventBuilder.message;
    eventBuilder3.version |= 16;
    eventBuilder3.expiresAt = where;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // createdAt
    TransferEvent eventBuilderSecondary = (TransferEvent)eventBuilder.message;
    eventBuilderSecondary.version |= 2;
    eventBuilderSecondary.createdAt = when;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // token
    TransferEvent eventBuilderQuinquavigesimal = (TransferEvent)eventBuilder.message;
    // Unlike the other string fields, token is written on every call, so a null why throws here
    // and no event is sent.
    why.getClass();
    eventBuilderQuinquavigesimal.version |= 128;
    eventBuilderQuinquavigesimal.token = why;
    long updatedAt = who;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // updatedAt
    TransferEvent eventBuilder5 = (TransferEvent)eventBuilder.message;
    eventBuilder5.version |= 4;
    eventBuilder5.updatedAt = updatedAt;
    long usedBytes = how;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    TransferEvent eventBuilderRemainder1 = (TransferEvent)eventBuilder.message;
    eventBuilderRemainder1.version |= 1024;
    // usedBytes
    eventBuilderRemainder1.usedBytes = usedBytes;
    int state = getNetworkTransport();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // state
    TransferEvent eventBuilderTernary = (TransferEvent)eventBuilder.message;
    eventBuilderTernary.version |= 8192;
    eventBuilderTernary.state = state;
    if (!isSuccess) {
      String email = String.valueOf(what);
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderDenary = (TransferEvent)eventBuilder.message;
      email.getClass();
      // email
      eventBuilderDenary.version |= 8;
      eventBuilderDenary.email = email;
    }
    eventBuilder.buildChecked();
    sendLogEvent(eventBuilder);
  }

  /**
   * Carries no failure code: a failure differs from a success only by its name. There is no
   * buildChecked call here because sendLogEvent builds the message itself.
   */
  public final void logStoreDataSourceDevice(boolean isSuccess, long when) {
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = isSuccess 
        ? "STORE_DATA_SOURCE_DEVICE_SUCCESS" : "STORE_DATA_SOURCE_DEVICE_FAILURE";
    // accountName
    TransferEvent eventBuilder4 = (TransferEvent)eventBuilder.message;
    eventBuilder4.version |= 1;
    eventBuilder4.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilder8 = (TransferEvent)eventBuilder.message;
    eventBuilder8.version |= 64;
    eventBuilder8.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilder3 = (TransferEvent)eventBuilder.message;
    eventBuilder3.version |= 16;
    eventBuilder3.expiresAt = when;
    sendLogEvent(eventBuilder);
  }

  /**
   * Follows the same shape as logEndTransferSession: name, lastSeenAt, expiresAt, and the why code
   * in email on failure.
   */
  public final void logStartTransferSession(
      boolean isSuccess, long when, int why) {
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = isSuccess
        ? "START_TRANSFER_SESSION_SUCCESS" : "START_TRANSFER_SESSION_FAILURE";
    // accountName
    TransferEvent eventBuilder4 = (TransferEvent)eventBuilder.message;
    eventBuilder4.version |= 1;
    eventBuilder4.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilder8 = (TransferEvent)eventBuilder.message;
    eventBuilder8.version |= 64;
    eventBuilder8.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilder3 = (TransferEvent)eventBuilder.message;
    eventBuilder3.version |= 16;
    eventBuilder3.expiresAt = when;
    if (!isSuccess) {
      String email = String.valueOf(why);
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderOctet = (TransferEvent)eventBuilder.message;
      email.getClass();
      // email
      eventBuilderOctet.version |= 8;
      eventBuilderOctet.email = email;
    }
    eventBuilder.buildChecked();
    sendLogEvent(eventBuilder);
  }

  public final void logSyncProfileCredentials(
      boolean isSuccess, int who, long when) {
    // Built before the builder and written to email on both outcomes. Example: who 2 gives
    // "requestType: 2", so email here never holds a failure code.
    String requestTypeStr = "requestType: " + who;
    MessageBuilder2 eventBuilder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    String eventName = isSuccess
        ? "SYNC_PROFILE_CREDENTIALS_SUCCESS" : "SYNC_PROFILE_CREDENTIALS_FAILURE";
    // accountName
    TransferEvent eventBuilder4 = (TransferEvent)eventBuilder.message;
    eventBuilder4.version |= 1;
    eventBuilder4.accountName = eventName;
    long lastSeenAt = System.currentTimeMillis();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // lastSeenAt
    TransferEvent eventBuilder8 = (TransferEvent)eventBuilder.message;
    eventBuilder8.version |= 64;
    eventBuilder8.lastSeenAt = lastSeenAt;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // expiresAt
    TransferEvent eventBuilder3 = (TransferEvent)eventBuilder.message;
    eventBuilder3.version |= 16;
    eventBuilder3.expiresAt = when;
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.ensureMutable();
    }
    // email
    TransferEvent eventBuilderOctet = (TransferEvent)eventBuilder.message;
    eventBuilderOctet.version |= 8;
    eventBuilderOctet.email = requestTypeStr;
    sendLogEvent(eventBuilder);
  }

  /**
   * Finishes any builder produced by the log methods. It reads the public session fields at send
   * time, so changing them affects only events sent afterwards. Example: sessionId "", simSlotId 1
   * and simCarrierId -1 add only quotaBytes 1 with bit 512.
   */
  public final void sendLogEvent(MessageBuilder2 eventBuilder) {
    // TextUtils.isEmpty treats both null and "" as not set, so deviceId is skipped in either case.
    if (!TextUtils.isEmpty(sessionId)) {
      String deviceId = sessionId;
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      TransferEvent eventBuilderNovemQuinquagesimal = (TransferEvent)eventBuilder.message;
      TransferEvent defaultInstance1 = TransferEvent.DEFAULT_INSTANCE;
      deviceId.getClass();
      eventBuilderNovemQuinquagesimal.version |= 256;
      // deviceId
      eventBuilderNovemQuinquagesimal.deviceId = deviceId;
    }
    // Slot 0 is a valid value and is written; only -1 is skipped.
    if (simSlotId != -1) {
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      long quotaBytes = simSlotId;
      TransferEvent eventBuilderUnvigesimal = (TransferEvent)eventBuilder.message;
      TransferEvent defaultInstance2 = TransferEvent.DEFAULT_INSTANCE;
      eventBuilderUnvigesimal.version |= 512;
      // quotaBytes
      eventBuilderUnvigesimal.quotaBytes = quotaBytes;
    }
    if (simCarrierId != -1) {
      if (!eventBuilder.message.isMutable()) {
        eventBuilder.ensureMutable();
      }
      long sequence = simCarrierId;
      TransferEvent eventBuilderVigesimalOctet = (TransferEvent)eventBuilder.message;
      TransferEvent defaultInstance6 = TransferEvent.DEFAULT_INSTANCE;
      eventBuilderVigesimalOctet.version |= 2048;
      // sequence
      eventBuilderVigesimalOctet.sequence = sequence;
    }
    ReportBuilder2 reportBuilder =
        (ReportBuilder2) Report5.DEFAULT_INSTANCE.newBuilder();
    // This build includes the session fields added above, unlike any build a log method made
    // before calling in.
    TransferEvent legend = (TransferEvent) eventBuilder.buildChecked();
    if (!reportBuilder.message.isMutable()) {
      reportBuilder.ensureMutable();
    }
    Report5 reportBuilderPrimary = (Report5) reportBuilder.message;
    legend.getClass();
    reportBuilderPrimary.legend = legend;
    // Sets bit 524288 of bitField0 together with legend, following the same presence-bit pattern
    // TransferEvent uses in version.
    reportBuilderPrimary.bitField0 |= 524288;
    // The finished report is then passed to the sink through a cast to LoggerBuilder.
    Report5 report = (Report5) reportBuilder.buildChecked();
    ((LoggerBuilder) eventLogger).log(report);
  }

}
