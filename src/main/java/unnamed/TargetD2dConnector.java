/*
 * Runs the target side of a device-to-device eSIM transfer over Nearby Connections. startSession
 * resets the shared D2dConnectionState singleton and then connects by session type. Type 1 starts
 * a Fast Pair BLE advertisement and listens for an incoming connection. Any other type fetches a
 * connection hint and either listens or advertises a hashed form of it. Both paths block until the
 * future handed to the connection callbacks is done or a timeout fires. Success stores the
 * endpoint id in the shared state, and an empty id means not connected; type 0 sessions are then
 * authenticated over authChannel and may push carrier info overrides.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;
import com.google.android.gms.esim.internal.MessagePayload;
import com.google.android.gms.nearby.connection.AdvertisingOptions;
import com.google.android.gms.nearby.connection.ConnectionListeningOptions;
import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.smartdevice.postsetup.ConnectionHint;
import com.google.android.gms.smartdevice.postsetup.StartServiceResponse;
import com.google.common.hash.Hashing;
import com.google.common.primitives.Bytes;

import java.util.Objects;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TargetD2dConnector extends D2dConnector {
  public static final LogTag LOGGER = LogTag.create("TargetD2DConnector", LogModule.ESIM);
  /**
   * One scheduler is shared by every instance, and the two static tasks below run on it, so a
   * reschedule from any instance cancels the task that another instance left pending.
   */
  private static final ScheduledExecutorService scheduledExecutor =
      new ThreadPoolConfig(1, 10);
  /**
   * Pending delayed disconnect; each reset cancels it and schedules a new one.
   */
  public static ScheduledFuture disconnectTask;
  /**
   * Pending delayed stop of advertising and listening; each connection attempt reschedules it.
   */
  private static ScheduledFuture stopAdvertisingTask;
  private final TransferCallbackMarker unauthSession;
  public final Context context;
  public final ConnectionClient connectionClient;
  public final EsimD2DMessagingSession authChannel;
  private final ExecutorConfig workerExecutor;
  private final ConnectionHintProvider hintProvider;
  public final RequestClient sessionManager;
  /**
   * Set by establishPostSetupConnection on timeout, user cancellation or a rejected connection, so
   * startSession can throw the specific cause; cleared at the start of each session.
   */
  D2dConnectionException connectionError;
  public ewjo sessionFuture;
  /**
   * Carrier info list taken from the session request and sent to the source after authentication
   * when the flag is on.
   */
  List carrierInfoOverrides;
  public FastPairAdvertiser fastPairAdvertiser;
  /**
   * Created only for session type 1. establishPostSetupConnection waits on it, and reset and
   * stopAdvertisingAndIncomingTasks count it down to end that wait early.
   */
  public CountDownLatch connectionLatch;

  public TargetD2dConnector(Context context, TransferCallbackMarker unauthSession) {
    this.connectionClient =
        NearbyClients.getClient(context, NearbyConfig.createNearbyConfig());
    this.hintProvider = new ConnectionHintProvider(context);
    // authenticateTarget rejects replies unless the shared connectorType is 1, and startSession
    // sets it again after resetting the state.
    D2dConnectionState.getInstance().connectorType = 1;
    this.authChannel = new EsimD2DMessagingSession(this.connectionClient, context);
    this.workerExecutor = new ExecutorConfig(1, 9);
    this.sessionManager = new RequestClient(context);
    this.context = context;
    this.unauthSession = unauthSession;
  }

  public static final void logLatency(String msg) {
    // The wall-clock timestamp in milliseconds lets the timing of connection steps be compared
    // across log lines.
    LOGGER.h().aj(2106).M("QA latency - %s timestamp: %d", msg, System.currentTimeMillis());
  }

  /**
   * Starts listening for incoming connections under the esim service id, with sessionFuture handed
   * to the connection callback, and blocks until the start task settles, returning its status.
   */
  private Status startListening(ewjo sessionFuture) {
    Log2.log(LOGGER.h(), "startListeningIncomingConnection", '\u0831');
    final ConnectionListeningOptions options = new ConnectionListeningOptions();
    options.a = Strategy.c;
    options.k = new int[]{2};
    options.c = false;
    options.o = false;
    final ConnectionCallbackV2 listeningConnectionCallback = new ConnectionCallbackV2(this, sessionFuture);
    final WrappedTask result = this.connectionClient.startListening("com.google.android.gms.esim", listeningConnectionCallback, options);
    result.b(new ListeningStartedCallback());
    result.z(new ListeningFailureListener(this));

    return TaskUtils.awaitStatus(result, this.context);
  }

  /**
   * Replaces any pending stop task with one that runs stopAdvertisingAndIncomingTasks after the
   * flag's number of hours; cancel(false) lets a run already in progress finish.
   */
  private void scheduleStopAdvertising() {
    logLatency("schedule stop advertising task.");
    final ScheduledFuture scheduledFuture = stopAdvertisingTask;
    if (scheduledFuture != null) {
      scheduledFuture.cancel(false);
    }
    final long delayHours = Ts43Flags.FLAGS.get().getStopAdvertisingDelayHours();
    stopAdvertisingTask = scheduledExecutor.schedule(this::stopAdvertisingAndIncomingTasks, delayHours, TimeUnit.HOURS);
  }

  /**
   * Stops advertising, listening and discovery together; startSession calls this first so activity
   * from an earlier attempt does not carry over.
   */
  private void resetConnection() {
    this.connectionClient.stopAdvertising();
    this.connectionClient.stopListening();
    this.connectionClient.stopDiscovery();
  }

  @Override
  public final boolean authenticate() {
    return authenticateTarget();
  }

  /**
   * Sends the target's auth payload and accepts only a reply of payload type 4, received while the
   * connector type is 1 and verified by the authenticator. Any failure logs and returns false.
   * Once authentication succeeds, the method returns true even if the carrier info step afterwards
   * fails or is skipped.
   */
  private boolean authenticateTarget() {
    boolean isAuthenticated = false;
    try {
      final EsimD2DMessagingSession channel = this.authChannel;
      Log2.log(EsimD2DMessagingSession.LOGGER.h(), "sending authentication message from target device.", '\u0802');
      // The authenticator is built lazily from the connection hint set by startSession, and the
      // same null check repeats before the reply is verified.
      if (channel.authenticator == null) {
        channel.authenticator = new Authenticator(channel.connectionHint);
      }
      MessagePayload authMessage =
          channel.exchangeMessage(
              channel.authenticator.buildAuthPayload());
      if (authMessage.payloadType != 4) {
        EsimD2DMessagingSession.LOGGER.i().aj(2057).z("Failed to complete authentication successfully. Received message type:%d.", authMessage.payloadType);
        return false;
      }
      // connectorType lives in the shared singleton, so it is read here again instead of being
      // assumed from the constructor.
      if (D2dConnectionState.getInstance().connectorType != 1) {
        EsimD2DMessagingSession.LOGGER.i()
            .aj(2056)
            .logObjectInt("Received source authentication message:%s on wrong connector type: %d", authMessage, D2dConnectionState.getInstance().connectorType);
        return false;
      }
      if (channel.authenticator == null) {
        channel.authenticator = new Authenticator(channel.connectionHint);
      }
      try {
        isAuthenticated = channel.authenticator.authenticateReceivedMessage(authMessage);
        if (isAuthenticated) {
          EsimD2DMessagingSession.LOGGER.h().aj(2055).x("End to end connection authentication successful.");
          // The session is marked authenticated and ready before the carrier info step, so a later
          // failure there does not undo it.
          channel.connectionState.authenticated = true;
          channel.setStateReady();
        } else {
          EsimD2DMessagingSession.LOGGER.i().aj(2053).B("Authentication failed for authenitcation message:%s", authMessage);
        }
      } catch (AuthenticationException e) {
        Assertions2.logWithArgAndCause(EsimD2DMessagingSession.LOGGER.i(), "Failed to handle source auth message :%s", authMessage, '\u0806', e);
      }
      if (!isAuthenticated) {
        return false;
      }
    } catch (EsimTransferException | AuthenticationException e) {
      Assertions2.logWithArgAndCause(LOGGER.i(), "Failed to authenticate :%s", e.getMessage(), '\u0840', e);
      return false;
    }
    // With the flag off, authentication alone counts as success and no override message is sent.
    if (!Ts43Flags.FLAGS.get().isCarrierInfoOverrideEnabled()) {
      LOGGER.h().aj(2111).B("Not override carrier infos due to flag off: %s", this.carrierInfoOverrides);
      return true;
    }
    LOGGER.h().aj(2108).B("Overriding carrier infos: %s", this.carrierInfoOverrides);
    boolean carrierInfosSet = false;
    try {
      final EsimD2DMessagingSession channel = this.authChannel;
      List carrierInfoOverrides = this.carrierInfoOverrides;
      // A null list is sent as an empty list, so the source still receives an explicit set of
      // overrides.
      if (carrierInfoOverrides == null) {
        carrierInfoOverrides = new ArrayList();
      }
      // Older source devices do not understand the carrier info override message.
      if (channel.maxReceivedSequence < 3) {
        Log2.log(EsimD2DMessagingSession.LOGGER.j(), "setCarrierInfoOverrides not available on source.", '\u080f');
      } else {
        Log2.log(EsimD2DMessagingSession.LOGGER.h(), "calling setCarrierInfoOverrides via d2d channel.", '\u080e');
        final MessagePayloadBuilder builder = new MessagePayloadBuilder();
        builder.markReady();
        // The request goes out with sequence 16, and only a reply whose payloadType is 17 counts
        // as accepted.
        builder.sequence = 16;
        builder.carrierList = carrierInfoOverrides;
        carrierInfosSet = channel.exchangeMessage(builder.toPayload()).payloadType == 17;
      }
    } catch (EsimTransferException e4) {
      Assertions2.logWithArgAndCause(LOGGER.i(), "Failed to set carrier info overrides: %s", e4.getMessage(), '\u083e', e4);
    }
    // The local carrier database is updated only when the source accepted the overrides. A null
    // list is stored as an empty one, matching what was sent.
    if (carrierInfosSet) {
      CarrierDatabase.getInstance().put(this.carrierInfoOverrides == null ? new ArrayList<>() : this.carrierInfoOverrides);
    } else {
      Log2.log(LOGGER.j(), "Overriding carrier infos not supported on source device.", '\u083d');
    }
    return true;
  }

  /**
   * Listens for the connection that follows the Fast Pair advertisement and waits on
   * connectionLatch for up to the post-setup timeout. Returns true only when the future yields
   * status 0 and the endpoint id is stored. On timeout, user cancellation or rejection,
   * connectionError is set for startSession to throw.
   */
  private boolean establishPostSetupConnection() {
    final ewjo settableFuture = new ewjo();
    try {
      final Status startListening = this.startListening(settableFuture);
      // A failing listen status other than 8015 cancels the future. The get below then throws
      // CancellationException and the method returns false.
      if (!startListening.isSuccess() && startListening.getStatusCode() != 8015) {
        settableFuture.cancel(false);
      }
      this.scheduleStopAdvertising();
      // A done future skips the wait. The await returns false only on timeout. It returns true
      // when reset or stopAdvertisingAndIncomingTasks counted the latch down, and if the future is
      // still not done then, that is treated as a user cancellation.
      if (!settableFuture.isDone() &&
          !this.connectionLatch.await(Ts43Flags.postSetupConnectionTimeoutMinutes(), TimeUnit.MINUTES)) {
        LOGGER.h().aj(2119).x("Time Out: Cancel the D2D connection future");
        settableFuture.cancel(false);
        this.connectionError = new D2dConnectionException(48545, "Time out POST_DEVICE_SETUP connection.");
      } else {
        LOGGER.h().aj(2116).x("Waiting is completed or cancelled or done");
        if (!settableFuture.isDone()) {
          LOGGER.h().aj(2118).x("User cancelled the operation");
          settableFuture.cancel(false);
          this.connectionError = new D2dConnectionException(48544, "User cancelled POST_DEVICE_SETUP connection.");
        }
      }
      // After any cancellation above, this get throws CancellationException, so the error already
      // recorded reaches the caller through startSession rather than through this method's result.
      EndpointResult connectionRequestResult =
          (EndpointResult) settableFuture.get();
      // Status code 0 means accepted. The endpoint id is published and the shared state is set to
      // 2.
      if (connectionRequestResult.connectionResolution.a.getStatusCode() == 0) {
        D2dConnectionState.getInstance().endpointId = connectionRequestResult.endpointId;
        D2dConnectionState.getInstance().setConnectionState(2);
      } else {
        logLatency(
            String.format(
                Locale.getDefault(),
                "Connection requestion failed with errorCode: %d",
                connectionRequestResult.connectionResolution.a.getStatusCode()));
        // A rejected request stops all advertising and listening and records error 48547 with the
        // status code. The endpoint id stays empty, so the method returns false.
        this.stopAdvertisingAndIncomingTasks();
        settableFuture.cancel(false);
        this.connectionError =
            new D2dConnectionException(
                48547,
                Log2.concat(
                    connectionRequestResult.connectionResolution.a.getStatusCode(), "Target D2D connection failed code: "));
      }
    } catch (InterruptedException | ExecutionException | CancellationException es) {
      Log2.logWithCause(LOGGER.i(), "Failed when trying to connect.", '\u0845', es);
      this.stopAdvertisingAndIncomingTasks();
      settableFuture.cancel(false);
      return false;
    }

    // Only the success branch sets the endpoint id, and startSession cleared it beforehand, so a
    // non-empty id means connected.
    return !GuavaStrings.c(D2dConnectionState.getInstance().endpointId);
  }

  /**
   * Returns false at once for an empty hint. Otherwise it opens the connection by listening or
   * advertising, asks the source to start its service, and waits up to the connection timeout for
   * the future. A bad service response throws D2dConnectionException, while timeouts and
   * cancellations return false.
   */
  private boolean connectWithHint(final String hint) throws D2dConnectionException, StatusException {
    logLatency(String.format(Locale.getDefault(), "connectionHint=%s", hint));
    if (GuavaStrings.c(hint)) {
      return false;
    }
    final ewjo settableFuture = new ewjo();

    try {
      boolean bluetoothMultiplexing = false;
      Status status = null;
      // Three cases. With multiplexing off, the target advertises with version "1". With
      // multiplexing and listening both on, it only listens. With multiplexing on and listening
      // off, it advertises version "2" with the multiplexing option set.
      if (Ts43Flags.isBtMultiplexingEnabled()) {
        logLatency("Start listening to connection with BT multiplexing enabled mode.");
        if (Ts43Flags.listenForIncomingConnections()) {
          status = startListening(settableFuture);
        } else {
          bluetoothMultiplexing = true;
        }
      }
      // A null status means the listening branch was not taken, so the target advertises instead.
      if (status == null) {
        final HintPayload hintPayload =
            new HintPayload(bluetoothMultiplexing ? "2".getBytes() : "1".getBytes(), hint.getBytes());
        // One version byte followed by the first 8 bytes of the hashed hint.
        final byte[][] advertisingParts = new byte[2][];
        // Example: version "1" gives the single byte '1', and the hint's SHA-256 lowercase hex
        // string gives its first 8 characters as ASCII bytes. These 9 bytes encode to exactly 12
        // Base64 characters, so no padding would be needed anyway.
        advertisingParts[0] = Arrays.copyOf(hintPayload.version.getBytes(), 1);
        advertisingParts[1] = Arrays.copyOf(
            Hashing.sha256().hashString(hintPayload.connectionHint, StandardCharsets.UTF_8).toString().getBytes(), 8);
        final byte[] adventisingStringByteArray =
            Base64.encode(Bytes.concat(advertisingParts), Base64.NO_PADDING | Base64.NO_WRAP);
        logLatency(
            String.format(Locale.getDefault(), "Advertising string byte length: %d",
                adventisingStringByteArray.length));
        final AdvertisingOptions options = new AdvertisingOptions();
        options.a = Strategy.c;
        options.x = NearbyConfig.getNearbyAdvertisingIds();
        options.h = NearbyConfig.nearbyParcelUuid;
        options.l = bluetoothMultiplexing;
        options.b = false;
        options.w = false;
        final WrappedTask startAdvertisingTask =
            this.connectionClient.startAdvertising(adventisingStringByteArray, "com.google.android.gms.esim", new ConnectionCallbackV1(this, settableFuture), options);
        startAdvertisingTask.b(new AdvertisingStartedCallback());
        startAdvertisingTask.z(new AdvertisingFailureListener());
        status = TaskUtils.awaitStatus(startAdvertisingTask, this.context);
      }
      // Status 8001 is accepted like success. The source service must then answer 1. An answer of
      // 2 maps to error 48504 and anything else to 48505, and that exception is thrown out of the
      // method instead of returning false.
      if (status.isSuccess() || status.getStatusCode() == 8001) {
        final StartServiceResponse startServiceResponse = (StartServiceResponse) TaskUtils.awaitResult(new StartServiceOnSourceTask(this)::get);
        logLatency(String.format(Locale.getDefault(), "Executed task with result=%d", startServiceResponse.b));
        if (startServiceResponse.b != 1) {
          throw new D2dConnectionException(
              (startServiceResponse.b == 2) ? 48504 : 48505,
              "Unable to start discovery on source device.");
        }
      } else {
        // A failed start cancels the future, so the get below throws CancellationException and
        // false is returned.
        settableFuture.cancel(false);
      }
      this.scheduleStopAdvertising();

      // The get waits at most the flag's milliseconds, and a timeout throws TimeoutException,
      // which is caught below.
      final EndpointResult connectionResult = (EndpointResult) settableFuture
          .get(Ts43Flags.connectionTimeoutMillis(), TimeUnit.MILLISECONDS);

      if (connectionResult.connectionResolution.a.getStatusCode() == 0) {
        D2dConnectionState.getInstance().endpointId = connectionResult.endpointId;
        D2dConnectionState.getInstance().setConnectionState(2);
      } else {
        logLatency(String
            .format(Locale.getDefault(), "Connection requestion failed with errorCode: %d",
                connectionResult.connectionResolution.a.getStatusCode())
        );
        // On rejection only advertising is stopped. The endpoint id stays empty, so the method
        // returns false.
        this.connectionClient.stopAdvertising();
        settableFuture.cancel(false);
      }
    } catch (TimeoutException | InterruptedException | ExecutionException | CancellationException e) {
      Log2.logWithCause(LOGGER.i(), "Failed when trying to connect.", '\u0848', e);
      this.stopAdvertisingAndIncomingTasks();
      settableFuture.cancel(false);
      return false;
    }
    return !GuavaStrings.c(D2dConnectionState.getInstance().endpointId);
  }

  @Override
  public final EsimD2DMessagingSession getConnectionInfo() {
    return this.authChannel;
  }

  /**
   * Counts down a pending post-setup wait for type 1 sessions, stops Nearby activity, and
   * schedules a disconnect from the current endpoint after the flag's delay in seconds. The
   * endpoint id must be read before D2dConnectionState.reset clears it, or the disconnect task
   * would get an empty id.
   */
  @Override
  public final void reset() {
    if (this.connectionLatch != null &&
        D2dConnectionState.getInstance().d2dSessionType == 1) {
      this.connectionLatch.countDown();
    }
    final String logToSync =
        String.format(
            Locale.getDefault(),
            "tearDownConnection: shutting down D2D connection with endpointId = %s",
            D2dConnectionState.getInstance().endpointId);
    logLatency(logToSync);
    this.resetConnection();
    String endpointToDisconnect = D2dConnectionState.getInstance().endpointId;
    logLatency("Scheduling disconnect task.");
    final ScheduledFuture disconnectTask =
        TargetD2dConnector.disconnectTask;
    if (disconnectTask != null) {
      disconnectTask.cancel(false);
    }

    TargetD2dConnector.disconnectTask = scheduledExecutor.schedule(
        new DisconnectFromSourceTask(this, endpointToDisconnect),
        Ts43Flags.FLAGS.get().getDisconnectDelaySeconds(),
        TimeUnit.SECONDS);
    D2dConnectionState.reset();
  }

  @Override
  public final boolean isConnected() {
    return authenticateTarget();
  }

  /**
   * Resets the shared state, records the request's slot, carrier, QR code and override fields,
   * then connects by session type. Any D2dConnectionException is logged with the elapsed
   * milliseconds and its error code, then rethrown. The outer catch passes every Throwable through
   * sneakyThrow unchanged, so checked exceptions escape without being declared.
   */
  @Override
  public final boolean startSession(
      final EsimTransferStartSessionRequest request, final ewjo settableFuture) {
    try {
      String pinDisplayed = "";
      // Clearing the state empties the endpoint id, so isActive and the connect helpers' final
      // checks start from not connected.
      D2dConnectionState.reset();
      D2dConnectionState.getInstance().connectorType = 1;
      D2dConnectionState.getInstance().d2dSessionType = request.b;
      D2dConnectionState.getInstance().qrCodeUri = request.c;
      EsimTransferLogger.getInstance(this.context).simSlotId = request.b;
      // The session id is logged only when a query key is present.
      if (!GuavaStrings.c(D2dConnectionState.getInstance().getQueryKey())) {
        EsimTransferLogger.getInstance(this.context).sessionId = D2dConnectionState.getInstance().getQueryKey();
      }
      EsimTransferLogger.getInstance(this.context).simCarrierId = request.a;
      this.resetConnection();
      this.connectionError = null;
      final long currentTimeMillis = System.currentTimeMillis();
      this.sessionFuture = settableFuture;
      this.carrierInfoOverrides = request.f;
      LOGGER.h().aj(2113).z("establishD2DConnection SessionType=%d", request.b);
      try {
        // Session type 1 takes the Fast Pair path; every other type takes the connection hint
        // path.
        if (request.b == 1) {
          this.connectionLatch = new CountDownLatch(1);
          LOGGER.h().aj(2115).x("StartAdvertise for FastPair");
          this.fastPairAdvertiser = new FastPairAdvertiser(
              this.context,
              D2dConnectionState.getInstance().getLastPathSegment2()
          );
          final FastPairAdvertiser fastPairAdvertiser = this.fastPairAdvertiser;
          // A new advertisement starts only when none is recorded as running. The LE advertiser is
          // fetched once and kept, and it stays null if there is no adapter.
          if (fastPairAdvertiser.callback == null) {
            if (fastPairAdvertiser.advertiser == null) {
              final BluetoothAdapter adapter = BluetoothAdapterProvider.getAdapter(fastPairAdvertiser.context);
              if (adapter != null) {
                fastPairAdvertiser.advertiser = adapter.getBluetoothLeAdvertiser();
              }
            }
            final BluetoothLeAdvertiser leAdvertiser = fastPairAdvertiser.advertiser;
            if (leAdvertiser == null) {
              Log2.log(FastPairAdvertiser.LOGGER.h(), "BLE advertising is not supported.", '\u0850');
            } else {
              final FastPairAdvertiseCallback advertiseCallback = new FastPairAdvertiseCallback(fastPairAdvertiser);
              final int txPowerLevel = (int) Ts43Flags.FLAGS.get().getFastPairTxPowerLevel();
              // Advertise mode 2 is the low-latency mode in AdvertiseSettings; the advertisement
              // is connectable and uses the flag's transmit power.
              final AdvertiseSettings settings = new AdvertiseSettings.Builder().setAdvertiseMode(2)
                  .setConnectable(true).setTxPowerLevel(txPowerLevel).build();
              // Flag values take precedence over the system properties. The extended model id
              // needs both a device id and an OEM id, and the default model id is used when either
              // is empty or building the id throws.
              String deviceId = Ts43Flags.FLAGS.get().getFastPairDeviceId();
              if (TextUtils.isEmpty(deviceId)) {
                deviceId = SystemProperties.get("ro.quick_start.device_id", "");
              }
              String oemId = Ts43Flags.FLAGS.get().getFastPairOemId();
              if (TextUtils.isEmpty(oemId)) {
                oemId = SystemProperties.get("ro.quick_start.oem_id", "");
              }
              byte[] modelId;
              if (!TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(oemId)) {
                try {
                  modelId = ExtendedModelId.create(ExtendedModelIdVersion.DEFAULT, oemId, deviceId).toBytes();
                } catch (IllegalArgumentException e) {
                  Log2.logFormatted(FastPairAdvertiser.LOGGER.h(), "getExtendedModelId IllegalArgumentException: %s ",
                      e.getMessage(), '\u0853');
                  modelId = FastPairAdvertiser.defaultModelId;
                }
              } else {
                Log2.log(FastPairAdvertiser.LOGGER.h(), "getExtendedModelId default: empty deviceId/oemId ", '\u0852');
                modelId = FastPairAdvertiser.defaultModelId;
              }
              Log2.logFormatted(FastPairAdvertiser.LOGGER.h(), "getExtendedModelId modelId: %s", ByteCodec.toHex(modelId), '\u084f');
              final AdvertiseData.Builder dataBuilder = new AdvertiseData.Builder().setIncludeTxPowerLevel(true);
              FastPairAdvertiseData.addModelId(dataBuilder, modelId);
              Log2.log(FastPairAdvertiser.LOGGER.h(), "buildAdvertiseData add the BT address", '\u084c');
              final String btAddress = fastPairAdvertiser.btAddress;
              if (btAddress != null) {
                final byte[] btAddressData = KeyEncoding.decode(btAddress);
                dataBuilder.addManufacturerData(224, btAddressData);
                Log2.logFormatted(FastPairAdvertiser.LOGGER.i(), "BT btAddressData %s", Arrays.toString(btAddressData), '\u084d');
              }
              leAdvertiser.startAdvertising(settings, dataBuilder.build(), advertiseCallback);
              // The callback is stored only after the start call, so stopAdvertising can stop this
              // advertisement; a failed start clears it again.
              fastPairAdvertiser.callback = advertiseCallback;
            }
          }
          // A recorded connectionError carries the specific cause; otherwise the generic 48509
          // error is thrown.
          if (!this.establishPostSetupConnection()) {
            if (this.connectionError != null) {
              throw this.connectionError;
            }
            throw new D2dConnectionException(48509, "Unable to establish d2d POST_DEVICE_SETUP connection.");
          }
        } else {
          final ConnectionHint connectionHint;
          try {
            final ConnectionHintProvider hintProvider = this.hintProvider;
            Objects.requireNonNull(hintProvider);
            // The hint is fetched by waiting on a task, and a StatusException is wrapped as error
            // 48506.
            connectionHint = (ConnectionHint) TaskUtils.awaitResult(hintProvider::getConnectionHint);
            this.authChannel.connectionHint = connectionHint;
          } catch (StatusException e2) {
            throw new D2dConnectionException(48506, e2);
          }

          // Field b of the hint is both the advertised hint string and the pin value included in
          // the session log.
          pinDisplayed = connectionHint.b;

          // Only hint h values 0 and 2 let the connection proceed; any other value throws 48503.
          if (connectionHint.h != 2 && connectionHint.h != 0) {
            throw new D2dConnectionException(48503, "Source device lock screen pin not verified.");
          }

          if (!this.connectWithHint(pinDisplayed)) {
            throw new D2dConnectionException(48500, "Unable to establish d2d connection.");
          }
        }

        // For an unauthenticated session, its listener is notified of the connection, and a
        // failure there is logged without ending the session. Fast Pair advertising is then
        // stopped, since the connection is already made.
        if (this.unauthSession != null) {
          LOGGER.h().x("unAuthenticatedSessionConnected");
          try {
            final npz mListener2 =
                this.unauthSession.getSessionListener();
            mListener2.ft(1, mListener2.fs());
          } catch (Exception e3) {
            Log2.logError(LOGGER.i(), "unAuthenticatedSessionConnected failed.", e3);
          }
          if (this.fastPairAdvertiser != null) {
            this.fastPairAdvertiser.stopAdvertising();
          }
        }
        // Only type 0 sessions authenticate here. On failure, the endpoint id is read before the
        // state is cleared so the right endpoint is disconnected, then 48508 is thrown.
        if (request.b == 0 && !this.authenticateTarget()) {
          LOGGER.i().aj(2114).B("Disconnecting as failed to authenticate connection :%s.", D2dConnectionState.getInstance());
          final String endpointId = D2dConnectionState.getInstance().endpointId;
          D2dConnectionState.reset();
          this.connectionClient.disconnectFromEndpoint(endpointId);
          throw new D2dConnectionException(48508, "d2d authentication failed.");
        }
      } catch (D2dConnectionException ex) {
        EsimTransferLogger.getInstance(this.context).logEstablishD2dConnection(
            false,
            System.currentTimeMillis() - currentTimeMillis,
            ex.errorCode,
            GuavaStrings.b(pinDisplayed));
        throw ex;
      }
      EsimTransferLogger.getInstance(this.context).logEstablishD2dConnection(
          true,
          System.currentTimeMillis() - currentTimeMillis,
          0,
          GuavaStrings.b(pinDisplayed));

      return true;
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw statement only satisfies Java's flow rules for this
      // method.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final boolean isActive() {
    // Active means the shared state holds a non-empty endpoint id.
    return !GuavaStrings.c(D2dConnectionState.getInstance().endpointId);
  }

  /**
   * Hands the connection-initiated event to workerExecutor as a task bound to this connector and
   * the session's future, instead of handling it on the callback thread.
   */
  public final void handleOnConnectionInitiated2(String endpointId, NearbyConnectionInfo connectionInfo,
      ewjo settableFuture) {
    Log2.logFormatted(LOGGER.h(), "handleOnConnectionInitiated(endpointId=%s)", endpointId, '\u0833');
    final ConnectionInitiatedTask taskD = new ConnectionInitiatedTask(this, endpointId, connectionInfo, settableFuture);
    this.workerExecutor.execute(taskD);
  }

  /**
   * Hands the connection result to workerExecutor as a task bound to this connector and the
   * session's future.
   */
  public final void handleOnConnectionResult2(String endpointId, ConnectionResolution connectionResult,
      ewjo settableFuture) {
    Log2.logFormatted(LOGGER.h(), "handleOnConnectionResult(endpointId=%s)", endpointId, '\u0834');
    final ConnectionResultTask taskE = new ConnectionResultTask(this, endpointId, connectionResult, settableFuture);
    this.workerExecutor.execute(taskE);
  }

  public final void handleOnDisconnected(String endpointId) {
    final DisconnectedTask task = new DisconnectedTask(this, endpointId);
    this.workerExecutor.execute(task);
  }

  /**
   * Counting down the latch ends any post-setup wait, which then treats the session as
   * user-cancelled. Nearby activity and Fast Pair advertising are stopped after that.
   * scheduleStopAdvertising runs this on a delay, and the connect paths call it on failure.
   */
  public final void stopAdvertisingAndIncomingTasks() {
    Log2.log(LOGGER.h(), "stopAdvertisingAndIncomingTasks", '\u083b');
    if (this.connectionLatch != null) {
      this.connectionLatch.countDown();
    }
    resetConnection();
    if (this.fastPairAdvertiser != null) {
      this.fastPairAdvertiser.stopAdvertising();
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
