/*
 * Runs the message exchange of an eSIM transfer between this device and a connected peer, both as
 * the side that sends requests and waits for replies and as the side that answers them. Outgoing
 * payloads are serialized into a NearbyPayload and sent through the connection client.
 * deliverAndAwait then blocks on two futures: one completed by a delivery status, one by the
 * matching reply. onMessageStatusUpdate and onPayloadReceived complete those futures, and
 * onPayloadReceived also dispatches other incoming payloads by type to handlers that answer
 * through exchangeMessage. connectionState holds the shared phase, expected reply type, in-flight
 * message id and authenticated flag, and each transition builds a new status that carries the flag
 * forward.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.telephony.euicc.EuiccManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.esim.DeviceInfo;
import com.google.android.gms.esim.EsimTransferExceptionInfo;
import com.google.android.gms.esim.ProfileInfo;
import com.google.android.gms.esim.ProfileTransferCredential;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfileTransferMessageInfo;
import com.google.android.gms.esim.ProfileTransferMetaData;
import com.google.android.gms.esim.ProfileTransferWebSheetInfo;
import com.google.android.gms.esim.ProfilesTransferData;
import com.google.android.gms.esim.internal.MessagePayload;
import com.google.android.gms.esim.transferengine.EsimTransferEngine;
import com.google.android.gms.nearby.connection.PayloadTransferUpdate;
import com.google.android.gms.smartdevice.postsetup.ConnectionHint;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Exchanges eSIM transfer messages with a connected device. */
public final class EsimD2DMessagingSession {

  public static final ModuleLogger logger = ModuleLogger.create("EsimD2DMessaging", LogModule.ESIM);
  public static final Logger2 LOGGER = LogTags.createLogTag("EsimD2DMessaging");

  /**
   * Current messaging phase, plus the reply type being awaited, the id of the message in flight
   * and whether the peer has authenticated. Transitions replace the whole object, so code that
   * needs the authenticated flag to survive copies it from the old instance first.
   */
  public MessagingStatus connectionState;
  /**
   * Passed to the Authenticator when one is created lazily in handleAuthenticationMessage. The
   * constructor leaves it null.
   */
  public ConnectionHint connectionHint;
  /**
   * Created on first use from connectionHint, then reused both to check the peer's message and to
   * build this side's own auth payload.
   */
  public Authenticator authenticator;

  public final EsimTransferEngine transferEngine;
  public final ListeningExecutor backoffPolicy;
  /**
   * Highest payload version seen from the peer, starting at 1. onPayloadReceived only ever raises
   * it.
   */
  public int maxReceivedSequence;

  /** The Connection client. */
  private final ConnectionClient connectionClient;

  /** The context that this service is running in. */
  private final Context context;

  /**
   * Completed with a Boolean. It is true when delivery of the in-flight message is reported or its
   * reply arrives, and false on a failed transfer status. sendPayload replaces it before every
   * send and waits on it.
   */
  private SettableFuture pendingSendFuture;
  /**
   * Completed with the peer's reply, or with createErrorPayload() when an exchange is abandoned.
   * deliverAndAwait replaces it for each exchange and waits on it.
   */
  private SettableFuture pendingExchangeFuture;

  /**
   * Handed to the authentication and PIN prompts shown through authenticationUi.
   */
  private final AuthEventDispatcher uiCallbackHelper =
      new AuthEventDispatcher(this);

  /** UI shown for the transfer session, if any. */
  public EsimTransferUi authenticationUi;

  /**
   * When set, prompts and session events go to it as Message what codes 1, 3, 4 and 7 instead of
   * through authenticationUi.
   */
  public Messenger remoteMessenger;
  /**
   * Attached as replyTo on every outgoing Message.
   */
  public Messenger localMessenger;
  /**
   * Holds the type 3 or type 10 request last received while the user is being prompted for it.
   */
  public MessagePayload pendingPayload;

  /**
   * Constructs a new instance of the requested class.
   *
   * @param connectionClient the connection client to use while communicating with the other device
   * @param appContext the context this service is running in.
   */
  public EsimD2DMessagingSession(ConnectionClient connectionClient, Context appContext) {

    this.connectionClient = connectionClient;
    this.context = appContext;
    // Starts with no expected reply (type 0) and in NOT_READY. Until authentication moves the
    // state to READY, exchangeMessage only lets types 3, 4 and 9 through.
    connectionState = new MessagingStatus(0, D2dMessagingState.D2D_MESSAGING_STATE_NOT_READY);
    // Fresh, uncompleted futures. Each exchange and each send replaces them.
    pendingExchangeFuture = new SettableFuture();
    pendingSendFuture = new SettableFuture();
    this.connectionHint = null;
    this.authenticator = null;
    this.transferEngine = EsimTransferEngine.getInstance(appContext);
    this.backoffPolicy = new ExecutorConfig(1, 9);
    maxReceivedSequence = 1;
  }

  /**
   * Sends the payload, retrying up to the configured number of attempts, and waits for the
   * response from the remote device.
   *
   * @param profileDownloadBegin the message to deliver.
   * @return the response, or a failure payload if delivery or the exchange failed
   */
  private MessagePayload deliverAndAwait(MessagePayload profileDownloadBegin)
      throws EsimTransferException {

    int attempt;
    boolean delivered;

    // A type 9 payload ends the session on the receiving side. Any caller still blocked on an
    // earlier exchange is therefore released with the error payload instead of waiting out its
    // timeout.
    if (profileDownloadBegin.payloadType == 9 && pendingExchangeFuture != null
        && !pendingExchangeFuture.isDone()) {
        Assertions2.logMessage(
            logger.atInfo(), "Cleaning the existing exchanging future.", '\u07d1');
        pendingExchangeFuture.set(createErrorPayload());
    }

    // Replaced before sending, so a reply matching this message completes the new future and not
    // the one just released.
    pendingExchangeFuture = new SettableFuture();
    // Each failed sendPayload counts as one attempt, and the loop stops at the first confirmed
    // delivery. sendPayload throws when no connection is available, which ends the loop and
    // propagates to the caller.
    for (attempt = 0, delivered = false;
        attempt < Ts43Flags.maxSendAttempts() && !delivered;
        attempt++) {
      delivered = sendPayload(profileDownloadBegin);
    }

    if (delivered) {
      Assertions2.logWithArg(
          logger.atInfo(), " Delivered message :%s", profileDownloadBegin, '\u07cf');
      // The future can already be done if the reply arrived during sendPayload, while the state
      // was still SENDING.
      if (!pendingExchangeFuture.isDone()) {
        int newStateEnum = mapMessageType(profileDownloadBegin);
        // Type 0 means mapMessageType expects no reply, for example after sending a type 9. The
        // state returns to READY and the exchange completes at once with a ready payload of
        // sequence 1.
        if (newStateEnum == 0) {
          setStateReady();
          MessagePayloadBuilder readyBuilder = new MessagePayloadBuilder();
          readyBuilder.markReady();
          readyBuilder.sequence = 1;
          pendingExchangeFuture.set(readyBuilder.toPayload());
        } else {
          // Otherwise the state becomes WAITING for the mapped reply type, for example WAITING for
          // 6 after sending a 5. The authenticated flag is kept.
          boolean wasAuthenticated = false;
          if (connectionState != null && connectionState.authenticated) {
            wasAuthenticated = true;
          }
          connectionState = new MessagingStatus(newStateEnum,
              D2dMessagingState.D2D_MESSAGING_STATE_WAITING);
          connectionState.authenticated = wasAuthenticated;
        }
      }
      try {
        SettableFuture completer1 = pendingExchangeFuture;
        // The base wait comes from flags and is adjusted per type. Types 7 and 12 add 600000 ms
        // (ten minutes). Type 10 replaces the base with the PIN timeout in minutes times 60000, so
        // 3 minutes gives 180000 ms. Type 14 adds the payload's Wi-Fi wait, so the peer's full
        // wait fits inside this one.
        long keepAliveTimeout = Ts43Flags.INSTANCE.get().exchangeTimeoutMillis();
        //noinspection SwitchIntDef
        switch (profileDownloadBegin.payloadType) {
          case 7:
          case 12:
            keepAliveTimeout += 600000L;
            break;
          case 10:
            keepAliveTimeout = Ts43Flags.INSTANCE.get().pinVerificationTimeoutMinutes() * 60000L;
            break;
          case 14:
            keepAliveTimeout +=  profileDownloadBegin.waitForWifiOnSourceDeviceTimeoutMillis;
            break;
        }
        // Blocks until onPayloadReceived sets the reply or the timeout passes.
        return (MessagePayload) completer1.get(keepAliveTimeout, TimeUnit.MILLISECONDS);
      } catch (InterruptedException | ExecutionException | TimeoutException e) {
        Assertions2.logWithArgAndCause(
            logger.atWarning(),
            "failed to exchange message :%s",
            profileDownloadBegin,
            '\u07d0',
            e);
      }
    }
    // Reached either when no attempt was delivered or when waiting for the reply failed.
    logger.atInfo().withSiteId(1998)
        .logInt("Failed to deliver the message of type: %d", profileDownloadBegin.payloadType);
    return createErrorPayload();
  }

  /**
   * Sends a bare what code, with an empty Bundle as obj.
   */
  private void sendMessageWhat(int what) {
    sendMessage(what, new Bundle());
  }

  /**
   * Builds a Message carrying actionCode and msgObj, with localMessenger as replyTo, and sends it
   * to remoteMessenger. Both messengers go through Checks.checkNotNull first. A RemoteException is
   * logged and not rethrown, so callers cannot tell that the message was lost.
   */
  private void sendMessage(int actionCode, Object msgObj) {
    try {
      Message msg = Message.obtain();
      msg.what = actionCode;
      msg.obj = msgObj;
      Checks.checkNotNull(localMessenger);
      msg.replyTo = localMessenger;
      Checks.checkNotNull(remoteMessenger);
      remoteMessenger.send(msg);
    } catch (RemoteException e) {
      Assertions2.logWithCause(
          logger.atSevere(), "Failed to send message to source activity", '\u0800', e);
    }
  }

  /**
   * Sends one payload and waits for its delivery result. checkConnection runs first and throws
   * when there is no usable connection. The payload's NearbyPayload id becomes the in-flight
   * message id, and the state becomes SENDING with the reply type mapMessageType expects.
   * onMessageStatusUpdate can then match the transfer status by id, and onPayloadReceived can
   * match an early reply by type. On timeout or interruption the state resets to READY and false
   * is returned.
   */
  private boolean sendPayload(MessagePayload payload) throws EsimTransferException {
    checkConnection();
    // Replaced before the state change and the send, so status callbacks for this attempt complete
    // this future.
    this.pendingSendFuture = new SettableFuture();
    NearbyPayload nearbyMessage = NearbyPayload.fromBytes(SafeParcelableSerializer.serializeToBytes(payload));

    Long messageId = nearbyMessage.id;

    // Read before the state is replaced, so the new SENDING status keeps the peer's
    // authentication.
    boolean wasWaitingForDispatchResult =
        connectionState != null && connectionState.authenticated;
    connectionState =
        new MessagingStatus(
            mapMessageType(payload),
            D2dMessagingState.D2D_MESSAGING_STATE_SENDING,
            messageId);
    connectionState.authenticated = wasWaitingForDispatchResult;
    // The target is the endpoint id stored in D2dConnectionState.
    connectionClient.send(
        D2dConnectionState.getInstance().endpointId,
        nearbyMessage);
    try {
      Boolean sent = (Boolean) pendingSendFuture.get(Ts43Flags.INSTANCE
              .get().sendTimeoutMillis(), TimeUnit.MILLISECONDS);
      return sent;
    } catch (InterruptedException | ExecutionException | TimeoutException e) {
      Assertions2.logWithArgAndCause(logger.atWarning(),
          "Failed to send message :%s", payload, '\u080d', e);
      setStateReady();
      return false;
    }
  }

  /**
   * When the shared connection state is 3, installs a new future as D2dConnectionState's session
   * and waits for it for up to the connection timeout plus the grace period. A failure or timeout
   * there is only logged. Afterwards, any state other than 2 raises EsimTransferException 48502,
   * so sendPayload never sends unless the state is 2.
   */
  private static void checkConnection() throws EsimTransferException {
      if (D2dConnectionState.getInstance().connectionState == 3) {
        try {
          SettableFuture completer = new SettableFuture();
          D2dConnectionState.getInstance().session =
              completer;
          Boolean initiatedSuccessfully = (Boolean)
              completer.get(Ts43Flags.connectionTimeoutMillis() + Ts43Flags.connectionGraceMillis(),
                  TimeUnit.MILLISECONDS);
          logger.atInfo().withSiteId(2003)
              .logObject("Connected successfully ? : %b", initiatedSuccessfully);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
          Assertions2.logWithCause(logger.atWarning(),
              "Exception while waiting for connection.",
              '\u07d4', e);
        }
      }
      if (D2dConnectionState.getInstance().connectionState != 2) {
        throw new EsimTransferException(
            48502, "No connection found.");
      }
  }

  /**
   * Ready payload with sequence 2. It is returned in place of a reply whenever an exchange fails
   * or times out, or is cut short by a type 9 payload.
   */
  private static MessagePayload createErrorPayload() {
    MessagePayloadBuilder errorBuilder = new MessagePayloadBuilder();
    errorBuilder.markReady();
    errorBuilder.sequence = 2;
    return errorBuilder.toPayload();
  }

  /**
   * Maps a sent payload type to the reply type expected for it: 3 to 4, 5 to 6, 7 to 8, 10 to 11,
   * 12 to 13, 14 to 15 and 16 to 17. Every other type, including 4, 9 and the reply types
   * themselves, gives 0, which deliverAndAwait treats as no reply expected.
   */
  private static int mapMessageType(MessagePayload payload) {
    //noinspection SwitchIntDef
    switch (payload.payloadType) {
      case 3:
        return 4;
      case 5:
        return 6;
      case 7:
        return 8;
      case 10:
        return 11;
      case 12:
        return 13;
      case 14:
        return 15;
      case 16:
        return 17;
    }
    return 0;
  }

  /**
   * Send messages to the remote device to get a result back.
   *
   * @param msgPayload the exchange message to send to the target.
   * @return the response to the input message.
   * @throws EsimTransferException if the operation fails
   */
  public MessagePayload exchangeMessage(MessagePayload msgPayload) throws EsimTransferException {
    logger.atInfo().withSiteId(2058).logTwoObjects(
        "Trying to exchange message %s, in state %s",
        msgPayload, D2dConnectionState.getInstance());
    // A payload is accepted only while an endpoint id is set. Types 3, 4 and 9 may then go at any
    // time; every other type needs an authenticated peer and the READY state. A WAITING or SENDING
    // state fails that check, so a second exchange of another type cannot start while one is in
    // progress. Rejected calls are logged and throw EsimTransferException 48502.
    boolean validMessageType = false;
    if (!StringUtil.isNullOrEmpty(D2dConnectionState.getInstance().endpointId)) {

      int payloadType = msgPayload.payloadType;
      if (payloadType == 3 || payloadType == 4 || payloadType == 9) {
        validMessageType = true;
      } else if (connectionState.authenticated
          && connectionState.state.equals(D2dMessagingState.D2D_MESSAGING_STATE_READY)) {
        validMessageType = true;
      }
      if (validMessageType) {
        return deliverAndAwait(msgPayload);
      }
    }
    logger.atWarning().withSiteId(2002).logIntObject(
        "Received message %s when the connection is not in ready state(%s)",
        msgPayload.payloadType, connectionState.state);
    throw new EsimTransferException(48502,
        "Messaging service is in the wrong state.");
  }

  /**
   * Sends the user's PIN check result as a payload with sequence 11, the reply type paired with a
   * type 10 request, carrying the result in flag. It waits for the peer's answer through
   * exchangeMessage. The payload argument appears only in the failure log, and failures are
   * logged, not thrown.
   */
  public void sendPinVerificationResponse(MessagePayload payload, boolean authenticationResult) {
    Assertions2.logWithArg(logger
        .atInfo(), "handlePinVerificationResponse %b", authenticationResult, '\u07dd');
    MessagePayloadBuilder responseBuilder = new MessagePayloadBuilder();
    responseBuilder.markReady();
    responseBuilder.sequence = 11;
    responseBuilder.flag = authenticationResult;
    MessagePayload pinVerificationResponse = responseBuilder.toPayload();
    try {
      MessagePayload response = exchangeMessage(pinVerificationResponse);
      logger.atInfo().withSiteId(2014).logInt(
          "handlePinVerificationResponse - completed after receiving message type:%d.",
          response.payloadType);
    } catch (EsimTransferException e) {
      Assertions2.logWithArgAndCause(logger.atWarning(),
          "handlePinVerificationResponse - Failed to send response message for :%s",
          payload, '\u07df', e);
    }
  }

  /**
   * Verifies an incoming authentication message, but only on connector type 2; other connector
   * types are just logged. After a configured delay, the Authenticator checks the payload, and an
   * AuthenticationException counts as a failed check. On success the peer is marked authenticated
   * and this side's auth payload is exchanged. Either way, the result goes to authenticationUi,
   * and to remoteMessenger as what 3 with the boolean under "key", whichever of them are set.
   */
  public void handleAuthenticationMessage(MessagePayload payload) {
    if (D2dConnectionState.getInstance().connectorType == 2) {
      boolean authenticationResult = false;
      try {
        // If the delay is interrupted, that is logged and authentication goes ahead without
        // waiting out the rest of the delay.
        Sleeper.sleep(Duration.ofMillis(Ts43Flags
            .INSTANCE.get().authenticationDelayMillis()));
      } catch (InterruptedException e) {
        Assertions2.logWithArg(
            logger.atInfo(),
            "thread got interrupted: %s",
            e.getMessage(),
            '\u07ea');
      }
      if (this.authenticator == null) {
        this.authenticator = new Authenticator(connectionHint);
      }

      try {
        authenticationResult = this.authenticator.authenticateReceivedMessage(payload);
      } catch (AuthenticationException e) {
        Assertions2.logWithArgAndCause(
            logger.atWarning(),
            "Authentication failed for authenitcation message:%s",
            payload,
            '\u07e9',
            e);
        // An exception is treated as a false result and reported below to the UI and the remote
        // messenger.
        authenticationResult = false;
      }

      if (authenticationResult) {
        logger.atInfo().withSiteId(2022).logInt(
            "Authentication successful for authenitcation message:%d", payload.payloadType);
        // Set on the current status, which setStateReady then carries into the new READY status.
        // Together these satisfy exchangeMessage's authenticated READY check for the auth payload
        // sent next, whatever its type.
        connectionState.authenticated = true;
        setStateReady();
        try {
          if (this.authenticator == null) {
            this.authenticator = new Authenticator(connectionHint);
          }

        // Blocks until the peer replies or the exchange fails. A failure here is only logged, and
        // the result reported below stays true.
        MessagePayload response = exchangeMessage(this.authenticator.buildAuthPayload());
        logger.atInfo().withSiteId(2023).logInt(
            "HandleReceivedTargetAuthenticationMessage completed after receiving message type:%d.",
                response.payloadType);
        } catch (AuthenticationException | EsimTransferException e) {
          Assertions2.logWithArgAndCause(logger.atWarning(),
              "Failed to send auth message for :%s", payload, '\u07e8', e);
        }
      } else {
        Assertions2.logWithArg(
            logger.atWarning(),
            "Authentication failed for message:%s",
            payload,
            '\u07e3');
      }
      if (authenticationUi != null) {
        Assertions2.logWithArg(
            logger.atWarning(),
            "connectionAuthenticationResult :%b",
            authenticationResult,
            '\u07e5');
        Checks.checkNotNull(authenticationUi);
        authenticationUi.onAuthenticationResult(authenticationResult);
      }
      if (remoteMessenger != null) {
        Assertions2.logWithArg(
            logger.atInfo(),
            "connectionAuthenticationResult :%b",
            authenticationResult, '\u07e4');

        Bundle bundle = new Bundle();
        bundle.putBoolean("key", authenticationResult);
        sendMessage(3, bundle);
      }
    } else {
      logger.atWarning().withSiteId(2027).logObjectInt(
          "Received target authentication message:%s on wrong connector type: %d",
          payload,
          D2dConnectionState.getInstance().connectorType);
    }
  }

  /**
   * Callback when the message being sent to the peer changes.
   *
   * @param endpointId the endpointID of the device that is sending the message.
   * @param update the updated status for a payload.
   */
  public void onMessageStatusUpdate(String endpointId, PayloadTransferUpdate update) {
    logger.atInfo().withSiteId(2038).logObjectLongInt(
        "onMessageStatusUpdate got triggered for endpointId %s and update %d and status : %d",
        endpointId, update.a, update.b);
    // Status updates from any endpoint other than the connected one are ignored.
    if (!D2dConnectionState.getInstance().endpointId.equals(endpointId)) {
      logger.atWarning().withSiteId(2040).logTwoObjects(
          "onMessageStatusUpdate received message from unknown endpoint %s, expected endpointId %s.",
          endpointId,
          D2dConnectionState.getInstance().endpointId);
      return;
    }

    // A local copy, so the checks below all read one status object.
    MessagingStatus connectionState = this.connectionState;

    Long messageId = connectionState.messageId;

    // Only an update for the message being sent counts: the state must be SENDING and update.a
    // must equal the stored message id. Once the state has left SENDING, late updates for that
    // message are ignored.
    if (connectionState.state.equals(D2dMessagingState.D2D_MESSAGING_STATE_SENDING)
        && messageId != null
        && update.a == messageId) {
      logger.atInfo().withSiteId(2039).logInt(
          "onMessageStatusUpdate handling update with status: %d in sending state.",
          update.b);
      //noinspection SwitchIntDef
      switch (update.b) {
        // Status 1 completes the send future with true. Statuses 2 and 4 reset the state to READY
        // and complete it with false. Any other status leaves everything unchanged.
        case 1:
          if (pendingSendFuture != null) {
            // The state stays SENDING, with its expected response type, until deliverAndAwait
            // moves it on. A reply arriving in between still matches by type.
            pendingSendFuture.set(true);
          }
          break;
        case 2:
        case 4:
          setStateReady();
          pendingSendFuture.set(false);
      }
    }
  }

  /**
   * Handler for when a payload is received from the connected device.
   *
   * @param endpointId the endpointID of the device that is sending the message.
   * @param nearbyPayload the message.
   */
  public void onPayloadReceived(String endpointId, NearbyPayload nearbyPayload) {
    logger.atInfo().withSiteId(2041).logObjectLong(
        "onPayloadReceived got triggered for endpointId %s, with message payloadId: %d",
        endpointId, nearbyPayload.id);
    // Payloads from any endpoint other than the connected one are dropped. So are payloads without
    // bytes and those that fail to deserialize.
    if (!D2dConnectionState.getInstance().endpointId.equals(endpointId)) {
      logger.atWarning().withSiteId(2047).logTwoObjects(
          "onPayloadReceived received message from unknown endpoint %s, expected endpointId %s.",
          endpointId,
          D2dConnectionState.getInstance().endpointId);
      return;
    }

    byte[] payloadBytes = nearbyPayload.bytes;
    if (payloadBytes == null) {
      Assertions2.logMessage(
          logger.atWarning(),
          "payload bytes are null",
          '\u07fe');
      return;
    }

    MessagePayload payload = (MessagePayload)
        SafeParcelableSerializer.deserializeFromBytes(payloadBytes, MessagePayload.CREATOR);

    if (payload == null) {
      logger.atWarning().withSiteId(2043).logLong(
          "Unable to deserialize payload %d",
          nearbyPayload.id);
    } else {

      logger.atInfo().withSiteId(2044).logInt(
          "Received message: %s",
          payload.payloadType);
      // Tracks the highest version the peer has sent. For example, receiving versions 3 and then 2
      // leaves 3.
      maxReceivedSequence = Math.max(maxReceivedSequence,
          payload.version);

      boolean sameSessionAndType = false;

      // First checks whether this payload is the reply an exchange is waiting for: its type must
      // equal the expected type stored by sendPayload or deliverAndAwait.
      if (pendingExchangeFuture != null) {
        D2dMessagingState stateType = connectionState.state;
        int lastSessionType = connectionState.messageType;

        int payloadType = payload.payloadType;
        // Matched while still SENDING means the reply arrived before the delivery status. Both
        // futures complete here, which unblocks sendPayload with true and then deliverAndAwait
        // with this payload. For example, after sending type 5, an incoming type 6 takes this
        // branch.
        if (stateType == D2dMessagingState.D2D_MESSAGING_STATE_SENDING
            && lastSessionType == payloadType) {
          Assertions2.logMessage(
              logger.atInfo(),
              "received response while sending the message.",
              '\u07fd');
          setStateReady();
          pendingSendFuture.set(true);
          pendingExchangeFuture.set(payload);
          sameSessionAndType = true;
        } else if (stateType == D2dMessagingState.D2D_MESSAGING_STATE_WAITING
            && lastSessionType == payloadType) {
          // Matched while WAITING: the usual path once delivery has been confirmed.
          setStateReady();
          pendingExchangeFuture.set(payload);
          sameSessionAndType = true;
        }
      }

      // Anything not matched is a new request from the peer. Before authentication only types 3
      // and 9 get through; the rest are logged and dropped.
      if (!sameSessionAndType) {
        boolean authenticated = connectionState != null && connectionState.authenticated;
        if (!authenticated && payload.payloadType != 3 && payload.payloadType != 9) {
          Assertions2.logWithArg(
              logger.atWarning(),
              "Received message %s before the connection was authenticated",
              payload,
              '\u07f9');
          return;
        }
        //noinspection SwitchIntDef
        switch (payload.payloadType) {
          case 3:
            // For session type 1 the user must confirm first. The request is shown through
            // remoteMessenger as what 1, or through authenticationUi, and kept in pendingPayload
            // instead of being verified here. Other session types verify at once.
            if (D2dConnectionState.getInstance().d2dSessionType == 1) {
              Assertions2.logMessage(logger.atInfo(),
                  "Wait for the response from the Soure Device i.e. wait for user to scan",
                  '\u07d6');
              Assertions2.logMessage(logger.atInfo(),
                  "handleReceivedTargetAuthenticationMessageForSettingAtSource", '\u07ec');
              if (this.remoteMessenger != null) {
                Assertions2.logMessage(logger.atWarning(),
                    "connectionAuthenticationRequest", '\u07ed');
                sendMessageWhat(1);
              } else {
                Checks.checkNotNull(authenticationUi);
                authenticationUi.showAuthenticationRequest(uiCallbackHelper);
              }
              this.pendingPayload = payload;
              return;
            }
            handleAuthenticationMessage(payload);
            return;
          case 5: {
            ProfilesTransferData profileTransferData;
            // Uses the engine's stored transfer data for the session type when it is complete.
            // Data that is missing, has no profiles or has a creation time of 0 is rebuilt.
            if (this.transferEngine.initServices()) {
              EsimTransferEngine engine = this.transferEngine;
              profileTransferData =
                  engine.retrieveProfilesTransferData(
                      D2dConnectionState.getInstance().d2dSessionType);
              if (profileTransferData == null || profileTransferData.creationTimeMillis == 0L
                  || profileTransferData
                  .profiles == null) {
                // Without a SubscriptionManager the reply carries no profiles and a zero time.
                // That is the same result as when the engine's services fail to start.
                if (engine.subscriptionManager == null) {
                  Assertions2.logMessage(
                      EsimTransferEngine.L.atInfo(),
                      "GenerateProfilesTransferData: SubscriptionManager is null. Returing empty list.",
                      '\u08c6');
                  profileTransferData = new ProfilesTransferData(0L, null);
                } else {
                  // The second list of the collected pair is appended to the first, and the merged
                  // list is stamped with the current time.
                  ValuePair profiles = engine.collectTransferProfiles();
                  List profileList = (List) profiles.first;
                  if (!((List) profiles.second).isEmpty()) {
                    profileList.addAll((Collection) profiles.second);
                  }
                  profileTransferData =
                      new ProfilesTransferData(System.currentTimeMillis(), profileList);
                }
              }
            } else {
              Assertions2.logMessage(
                  logger.atInfo(),
                  "Unable to generate profiles transfer data. returning empty list",
                  '\u07cb');
              profileTransferData = new ProfilesTransferData(0L, null);
            }
            // Reply with sequence 6, carrying the profile data.
            MessagePayloadBuilder responseBuilder = new MessagePayloadBuilder();
            responseBuilder.markReady();
            responseBuilder.profilesData = profileTransferData;
            responseBuilder.sequence = 6;
            MessagePayload response = responseBuilder.toPayload();

            // Send response message
            try {
              MessagePayload payload1 = exchangeMessage(response);
              logger.atInfo().withSiteId(2033).logInt(
                  "HandleRetrieveProfilesRequest completed after receiving message type:%d.",
                  payload1.payloadType);
            } catch (EsimTransferException e) {
              Assertions2.logWithArgAndCause(logger.atWarning(),
                  "handleRetrieveProfilesRequest - Failed to send response message for :%s",
                  payload,
                  '\u07f2', e);
            }
          }
          return;
          case 7: {
            Assertions2.logMessage(
                logger.atInfo(),
                "handleRetrieveProfileCredentialRequest",
                '\u07ee');
            EsimTransferEngine engine = this.transferEngine;
            ProfileTransferData transferData = payload.profileTransferData;
            int transferType = transferData.metaData.transferType;
            ProfileTransferCredential credential;
            fetchCredential:
            {
              // A transfer type outside TRANSFER_TYPES gets an empty credential with no
              // exception info, and no metrics are logged.
              if (!EsimTransferEngine.TRANSFER_TYPES.containsValue(transferType)) {
                Assertions2.logWithArg(
                    EsimTransferEngine.L.atWarning(),
                    "getProfileTransferCredential should only be called for %s transfer types.",
                    EsimTransferEngine.TRANSFER_TYPES.values(),
                    '\u08c1');
                ProfileTransferWebSheetInfo webSheetInfo =
                    new ProfileTransferWebSheetInfo("", "", "");
                ProfileTransferMessageInfo messageInfo =
                    new ProfileTransferMessageInfo("", "", "", "", "", "");
                credential = new ProfileTransferCredential(
                    "", false, "", false, webSheetInfo, messageInfo, 0, null);
              } else {
                // Start time for the elapsed-time metric logged on failure and on a usable result.
                long startMillis = System.currentTimeMillis();
                CredentialFetchResult.newBuilder().build();
                CredentialFetchResult result;
                try {
                  result = engine.credentialFetcher.fetch(transferData);
                } catch (EsimTransferException e) {
                  Assertions2.logWithCause(
                      EsimTransferEngine.L.atWarning(),
                      "Unable to fetch transfer credentials",
                      '\u08c0',
                      e);
                  EsimTransferLogger metrics = EsimTransferLogger.getInstance(engine.context);
                  long elapsedMillis = System.currentTimeMillis() - startMillis;
                  ProfileInfo profileInfo = transferData.profileInfo;
                  int profileType = profileInfo.profileType;
                  int failedTransferType = transferData.metaData.transferType;
                  long carrierId = profileInfo.carrierId;
                  Status failureStatus = e.status;
                  String statusMessage = failureStatus.getStatusMessage();
                  metrics.logRetrieveTransferCredential(elapsedMillis, failureStatus.getStatusCode(), profileType,
                      statusMessage, failedTransferType, carrierId);
                  ProfileTransferWebSheetInfo webSheetInfo =
                      new ProfileTransferWebSheetInfo("", "", "");
                  ProfileTransferMessageInfo messageInfo =
                      new ProfileTransferMessageInfo("", "", "", "", "", "");
                  Status exceptionStatus = e.status;
                  int exceptionCode = exceptionStatus.getStatusCode();
                  String exceptionMessage = StringUtil.nullToEmpty(exceptionStatus.getStatusMessage());
                  EsimTransferExceptionInfo exceptionInfo =
                      new EsimTransferExceptionInfo(exceptionCode, exceptionMessage);
                  credential = new ProfileTransferCredential(
                      "", false, "", false, webSheetInfo, messageInfo, 0, exceptionInfo);
                  break fetchCredential;
                }
                String activationCode = result.activationCode;
                boolean activationCodeValid = result.activationCodeValid;
                String confirmationCode = result.confirmationCode;
                boolean confirmationCodeRequired = result.confirmationCodeRequired;
                String webSheetUrl = result.webSheetUrl;
                String webSheetPayload = result.webSheetPayload;
                String webSheetTitle = result.webSheetTitle;
                String messageTitle = result.messageTitle;
                String messageBody = result.messageBody;
                String messagePrimaryAction = result.messagePrimaryAction;
                String messageSecondaryAction = result.messageSecondaryAction;
                String messageUrl = result.messageUrl;
                String messageFooter = result.messageFooter;
                // Record a successful fetch when a credential or a complete web sheet came back.
                if (!StringUtil.isNullOrEmpty(activationCode)
                    || !StringUtil.isNullOrEmpty(webSheetUrl)
                        && !StringUtil.isNullOrEmpty(webSheetPayload)) {
                  EsimTransferLogger metrics = EsimTransferLogger.getInstance(engine.context);
                  long elapsedMillis = System.currentTimeMillis() - startMillis;
                  Status successStatus = Status.RESULT_SUCCESS;
                  int statusCode = successStatus.getStatusCode();
                  ProfileInfo profileInfo = transferData.profileInfo;
                  metrics.logRetrieveTransferCredential(elapsedMillis, statusCode, profileInfo.profileType,
                      successStatus.getStatusMessage(), transferData.metaData.transferType, profileInfo.carrierId);
                }
                ProfileTransferWebSheetInfo webSheetInfo =
                    new ProfileTransferWebSheetInfo(webSheetUrl, webSheetPayload, webSheetTitle);
                ProfileTransferMessageInfo messageInfo =
                    new ProfileTransferMessageInfo(messageTitle, messageBody, messagePrimaryAction,
                        messageSecondaryAction, messageUrl, messageFooter);
                // The credential is built from the fetch result whether or not metrics were logged
                // above, so an empty result still produces a reply.
                int transferMethod = result.transferMethod;
                credential = new ProfileTransferCredential(activationCode, activationCodeValid,
                    confirmationCode, confirmationCodeRequired, webSheetInfo, messageInfo,
                    transferMethod, null);
              }
            }
            // Reply with sequence 8, carrying whichever credential was produced above.
            MessagePayloadBuilder mrvxBuilder = new MessagePayloadBuilder();
            mrvxBuilder.markReady();
            mrvxBuilder.sequence = 8;
            mrvxBuilder.credential = credential;
            MessagePayload response = mrvxBuilder.toPayload();

            // Send response message
            try {
              MessagePayload payload2 = exchangeMessage(response);
              logger.atInfo().withSiteId(2031).logInt(
                  "handleRetrieveProfileCredentialRequest - completed after receiving message type:%d.",
                  payload2.payloadType);
            } catch (EsimTransferException e) {
              Assertions2.logWithArgAndCause(logger.atWarning(),
                  "handleRetrieveProfileCredentialRequest - Failed to send response message for :%s",
                  payload,
                  '\u07f0', e);
            }

          }
          return;
          case 9: {
            // A type 9 request may arrive before authentication. Subscriptions are removed only
            // when the peer is authenticated and listed at least one ICCID, but the session
            // teardown further down runs in every case.
            List iccIds = payload.transferredProfilesIccIds;
            if (authenticated && iccIds != null && !iccIds.isEmpty()) {
              EsimTransferEngine engine = this.transferEngine;
              SubscriptionManager subscriptionManager =
                  context.getSystemService(SubscriptionManager.class);
              // If either system service is missing, nothing is removed, and the teardown below
              // still runs.
              if (subscriptionManager == null) {
                Assertions2.logMessage(
                    EsimTransferEngine.L.atWarning(),
                    "Unable to get Subscription Manager. Returning without performing remove operation.",
                    '\u08d1');
              } else {
                EuiccManager euiccManager = context.getSystemService(EuiccManager.class);
                if (euiccManager == null) {
                  Assertions2.logMessage(
                      EsimTransferEngine.L.atWarning(),
                      "Unable to get Euicc Manager. Returning without performing remove operation.",
                      '\u08d0');
                } else {
                  List<SubscriptionInfo> activeSubscriptions =
                      subscriptionManager.getActiveSubscriptionInfoList();
                  Set iccIdSet = new HashSet<>(iccIds);
                  if (activeSubscriptions != null && !activeSubscriptions.isEmpty()) {
                    List removedSubscriptions = new ArrayList<>();
                    // Each active subscription whose ICCID was listed is recorded with its
                    // operator name for the notifications. An embedded one is then deleted through
                    // EuiccManager. Any other has its SIM slot powered to state 0, after its
                    // transfer status is set to 1 when PlatformChecks.isAtLeastU() holds.
                    for (SubscriptionInfo info : activeSubscriptions) {
                      if (iccIdSet.contains(info.getIccId())) {
                        Integer subscriptionId = info.getSubscriptionId();
                        String displayName = engine.getOperatorName(
                            info, CarrierDatabase.getInstance().getCarrierInfo(info.getCarrierId()));
                        removedSubscriptions.add(new ValuePair(subscriptionId, displayName));
                        if (info.isEmbedded()) {
                          euiccManager.deleteSubscription(info.getSubscriptionId(),
                              EuiccCallbackIntents.create(context));
                          continue;
                        }
                        // The engine's TelephonyManager is fetched on first need and cached on the
                        // engine.
                        if (engine.telephonyManager == null) {
                          engine.telephonyManager =
                              engine.context.getSystemService(TelephonyManager.class);
                        }
                        TelephonyManager telephonyManager = engine.telephonyManager;
                        if (PlatformChecks.isAtLeastU()) {
                          Assertions2.logMessage(
                              EsimTransferEngine.L.atInfo(),
                              "Setting the pSIM transfer status in subscription.",
                              '\u08cf');
                          subscriptionManager.setTransferStatus(info.getSubscriptionId(), 1);
                        }
                        Assertions2.logMessage(
                            EsimTransferEngine.L.atInfo(),
                            "disabling physical sim card.", '\u08cd');
                        SimPowerStateConsumer powerStateCallback = new SimPowerStateConsumer();
                        telephonyManager.setSimPowerStateForSlot(info.getSimSlotIndex(), 0,
                            engine.context.getMainExecutor(), powerStateCallback);
                      }
                    }
                    // Runs only when there were active subscriptions to scan. It posts one
                    // notification per removed subscription, with the subscription id as the
                    // notification id and the operator name formatted into the text.
                    NotificationManagerCompat notificationManager =
                        NotificationManagerCompat.from(context);
                    NotificationManagerWrapper channelManager =
                        NotificationManagerWrapper.fromContext(context);
                    if (channelManager != null) {
                      // The channel is created with importance 4,
                      // NotificationManager.IMPORTANCE_HIGH.
                      channelManager.manager.createNotificationChannel(new NotificationChannel("transfer_complete",
                          context.getString(2132093721), 4));
                    }
                    Bundle extras = new Bundle();
                    // The android.substName extra replaces the app name shown on each notification
                    // with a string resource.
                    extras.putString("android.substName", context.getString(2132093720));
                    Iterator iterator = removedSubscriptions.iterator();
                    while (iterator.hasNext()) {
                      Object[] formatArgs = new Object[1];
                      ValuePair removed = (ValuePair) iterator.next();
                      int notificationId = (Integer) removed.first;
                      formatArgs[0] = (String) removed.second;
                      NotificationCompat.Builder notificationBuilder =
                          new NotificationCompat.Builder(context, "transfer_complete");
                      notificationBuilder.setContentTitle(context.getString(2132093723));
                      notificationBuilder.setContentText(context.getString(2132093722, formatArgs));
                      notificationBuilder.setSmallIcon(2131231920);
                      notificationBuilder.setExtras(extras);
                      notificationManager.notify(notificationId, notificationBuilder.build());
                    }
                  }
                }
              }
            }
            // Any exchange still waiting is released with the error payload before the session is
            // torn down.
            if (pendingExchangeFuture != null && !pendingExchangeFuture.isDone()) {
              pendingExchangeFuture.set(createErrorPayload());
            }
            transferEngine.blockStore.clearData();

            // The endpoint id is read before D2dConnectionState.reset(), so the disconnect below
            // still has it.
            String devId = D2dConnectionState.getInstance().endpointId;
            D2dConnectionState.reset();

            connectionClient.disconnect(devId);
            // The end of the session is signalled to authenticationUi, and to remoteMessenger as
            // what 7, whichever of them are set.
            if (authenticationUi != null) {
              Assertions2.logMessage(
                  logger.atInfo(),
                  "End the session UI",
                  '\u07d8');
              Checks.checkNotNull(authenticationUi);
              authenticationUi.endSession();
            }

            if (remoteMessenger != null) {
              Assertions2.logMessage(
                  logger.atInfo(),
                  "End the session UI",
                  '\u07d7');
              sendMessageWhat(7);
            }
          }
          return;
          case 10:
            Assertions2.logMessage(logger.atInfo(),
                "handlePinVerificationRequest", '\u07dc');
            // A PIN request is shown through remoteMessenger as what 4, or through
            // authenticationUi, and kept in pendingPayload. No reply is sent here;
            // sendPinVerificationResponse sends it later.
            if (this.remoteMessenger != null) {
              sendMessageWhat(4);
            } else {
              Checks.checkNotNull(authenticationUi);
              authenticationUi.showPinVerification(uiCallbackHelper);
            }
            this.pendingPayload = payload;
            return;
          case 12: {
            Assertions2.logMessage(logger.atInfo(),
                "handleReauthenticateProfileTransferDataRequest", '\u07e0');
            EsimTransferEngine engine = this.transferEngine;
            ProfileTransferData transferData = payload.profileTransferData;
            DeviceInfo deviceInfo = transferData.deviceInfo;
            ProfileInfo profileInfo = transferData.profileInfo;
            TransferMetaDataProvider metaDataFactory = engine.metaDataProvider;
            // The metadata is regenerated from the profile's subscription, its slot index and its
            // carrier info, with the boolean argument true for profile types 2 and 3. Device and
            // profile info pass through unchanged, and the reply uses sequence 13.
            int slotIndex = SubscriptionManager.getSlotIndex(profileInfo.subscriptionId);
            int subscriptionId = profileInfo.subscriptionId;
            int carrierId = profileInfo.carrierId;
            String iccId = profileInfo.iccId;
            int profileType = profileInfo.profileType;
            ProfileTransferMetaData metaData = metaDataFactory.createMetaData(slotIndex, subscriptionId,
                carrierId, iccId, profileType == 2 || profileType == 3,
                CarrierDatabase.getInstance().getCarrierInfo(carrierId), 0);
            ProfileTransferData refreshedTransferData =
                new ProfileTransferData(deviceInfo, profileInfo, metaData);
            MessagePayloadBuilder responseBuilder = new MessagePayloadBuilder();
            responseBuilder.markReady();
            responseBuilder.sequence = 13;
            responseBuilder.profileData = refreshedTransferData;
            MessagePayload response = responseBuilder.toPayload();
            try {
              MessagePayload payload2 = exchangeMessage(response);
              logger.atInfo().withSiteId(2017).logInt(
                  "handleReauthenticateProfileTransferDataRequest - completed after receiving message type:%d.",
                  payload2.payloadType);
            } catch (EsimTransferException e) {
              Assertions2.logWithArgAndCause(logger.atWarning(),
                  "handleReauthenticateProfileTransferDataRequest - Failed to send response message for :%s",
                  payload,
                  '\u07e2', e);
            }
          }
          return;
          case 14: {
            logger.atInfo().withSiteId(2035).logLong(
                "handleWaitForWifiOnSourceDeviceRequest - timeout: %d",
                payload.waitForWifiOnSourceDeviceTimeoutMillis);
            // The payload's timeout is passed to the engine, and its boolean result goes back in
            // the reply with sequence 15. The sender of the 14 extended its own reply wait by the
            // same amount in deliverAndAwait.
            boolean enabled =
                this.transferEngine.waitForWifiOnSourceDevice(payload.waitForWifiOnSourceDeviceTimeoutMillis);

            MessagePayloadBuilder responseBuilder = new MessagePayloadBuilder();
            responseBuilder.markReady();
            responseBuilder.sequence = 15;
            responseBuilder.enabled = enabled;
            MessagePayload response = responseBuilder.toPayload();
            try {
              MessagePayload payload3 = exchangeMessage(response);
              logger.atInfo().withSiteId(2036).logInt(
                  "handleWaitForWifiOnSourceDeviceRequest - completed after receiving message type:%d.",
                  payload3.payloadType);
            } catch (EsimTransferException transferException) {
              Assertions2.logWithArgAndCause(logger.atWarning(),
                  "handleWaitForWifiOnSourceDeviceRequest - Failed to send response message for :%s",
                  payload,
                  '\u07f5',
                  transferException);
            }
          }
          return;
          case 16: {
            logger.atInfo().withSiteId(2009).logObject(
                "handleOverrideCarrierInfosRequest - carrierInfos: %s",
                payload.overrideCarrierInfos);
            List overrideCarrierInfos = payload.overrideCarrierInfos;

            // The peer's carrier overrides are stored in CarrierDatabase before the reply with
            // sequence 17 is sent. That reply carries no data.
            CarrierDatabase.getInstance()
                .put(overrideCarrierInfos);

            MessagePayloadBuilder responseBuilder = new MessagePayloadBuilder();
            responseBuilder.markReady();
            responseBuilder.sequence = 17;
            MessagePayload response = responseBuilder.toPayload();
            try {
              MessagePayload payload4 = exchangeMessage(response);
              logger.atInfo().withSiteId(2010).logInt(
                  "handleOverrideCarrierInfosRequest - completed after receiving message type: %d.",
                  payload4.payloadType);
            } catch (EsimTransferException transferException) {
              Assertions2.logWithArgAndCause(logger.atWarning(),
                  "handleOverrideCarrierInfosRequest - Failed to send response message for: %s",
                  payload,
                  '\u07db', transferException);
            }
          }
          return;
          default:
            Assertions2.logWithArg(
                logger.atWarning(),
                "Received an unsupported message: %s",
                payload,
                '\u07d5');
            return;
        }
      }

    }
  }

  /**
   * Changes only the phase of the current status, in place, keeping its expected type, message id
   * and authenticated flag. Does nothing while connectionState is null.
   */
  public void setStateNotReady() {
    if (connectionState != null) {
      connectionState.state = D2dMessagingState.D2D_MESSAGING_STATE_NOT_READY;
    }
  }

  /**
   * Replaces the status with a READY one expecting type 0, copying only the authenticated flag
   * from the old one. A late reply for the old exchange then matches neither branch in
   * onPayloadReceived and is handled as a new request.
   */
  public void setStateReady() {
    boolean wasWaitingForDispatchResult = connectionState != null && connectionState.authenticated;
    connectionState = new MessagingStatus(0, D2dMessagingState.D2D_MESSAGING_STATE_READY);
    connectionState.authenticated = wasWaitingForDispatchResult;
  }

}
