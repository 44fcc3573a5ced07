/*
 * Runs the context sync channel. It lazily builds a sender registry, a binder stub and a state
 * holder. start() registers a device listener and value listeners for types 1, 2 and, when telecom
 * is available, 3, hooks the payload callback into syncListener and marks the state ready.
 * buildContextSyncMessage assembles a ThemeSpec2 from media, invitation and telecom payloads,
 * taking locally stored values when mask bits say so. sendContextSync serializes a message through
 * syncSender, either to one device token or to each qualifying device in the DtdiDeviceMap, and
 * getBinder calls start first, so binding alone brings the channel up.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * Delegate for the context sync channel.
 */
public final class ContextSyncDelegate extends AbstractSyncChannel {
  public static final Logger LOG = LogTags.createLogTag("SyncDelegate");

  private final Context context;

  /**
   * Read on every send; sendContextSync casts it to DtdiDeviceMap when broadcasting.
   */
  public final DeviceRegistry deviceRegistry;
  /**
   * May be null; each send checks it and silently skips delivery when it is unset.
   */
  public DtdiPersistentService syncSender;
  /**
   * If this is null when start runs, the payload callback is not attached on that call.
   */
  public DtdiAbstractCallback syncListener;

  // Keep track of whether we have started.
  private boolean started = false;

  /**
   * Rejected if null by the constructor and kept for collaborators; nothing in this class reads
   * it.
   */
  public final SequenceCounter sequenceNumberRotator;
  public final TelecomSyncValue syncDataBuilder = new TelecomSyncValue();
  public final MediaStateValue mediaStateValue = new MediaStateValue();
  public final InvitationsValue valueStore = new InvitationsValue();

  /**
   * Supplies the SenderRegistry used by getSyncCoordinator; it is built on first access.
   */
  private final LazyValue syncStateStore =
      new LazyValueImpl(new RegistrySupplier(this));

  /**
   * Supplies the SyncChimeraServiceStub that getBinder returns and that the register and
   * unregister calls go through.
   */
  private final LazyValue syncChannelStore =
      new LazyValueImpl(new ProviderSupplier(this));


  private final LazyValue syncStateHolder = new LazyValueImpl(StateSupplier.INSTANCE);

  /**
   * Passed to syncListener in start so incoming context sync channel payloads reach this delegate.
   */
  public final InternalPayloadReceivedCallbackStub syncCallback = new ContextSyncPayloadListener(this);

  /**
   * Registered for value type 1 in start; the next two listeners are registered for types 2 and 3.
   */
  private final ValueListener onStateCallback
      = new ContextSyncValueListener(this);
  private final ValueListener onSyncCallback
      = new ContextSyncRequestListener(this);

  private final ValueListener onInCallCallback
      = new ReadRequestListener(this);

  public ContextSyncDelegate(
      Context context,
      DeviceRegistry deviceRegistry,
      SequenceCounter sequenceNumberRotator) {
    super(context);
    Preconditions.checkNotNullParameter(context, "context");
    Preconditions.checkNotNullParameter(sequenceNumberRotator, "sequenceNumberRotator");
    this.context = context;
    this.deviceRegistry = deviceRegistry;
    this.sequenceNumberRotator = sequenceNumberRotator;
  }

  /**
   * Builds a message from the given payloads. Bits 2, 4 and 8 of defaultsMask replace the
   * corresponding payload by the locally stored value of type 1, 2 and 3.
   */
  static ThemeSpec2 buildContextSyncMessage(
      ContextSyncDelegate delegate,
      boolean syncFlag,
      byte[] mediaState,
      byte[] invitations,
      byte[] telecomState,
      int defaultsMask) {
    // Example: defaultsMask 6 sets bits 2 and 4, so mediaState and invitations are replaced by
    // local values of types 1 and 2, while telecomState stays as passed.
    if ((defaultsMask & 2) != 0) {
      mediaState = delegate.getSyncCoordinator().getLocalValue(1);
    }
    if ((defaultsMask & 4) != 0) {
      invitations = delegate.getSyncCoordinator().getLocalValue(2);
    }
    if ((defaultsMask & 8) != 0) {
      telecomState = delegate.getSyncCoordinator().getLocalValue(3);
    }
    ThemeSpec2 message;
    // When all three payloads are null the method returns null, which sendContextSync treats as
    // nothing to send.
    if (mediaState == null && invitations == null && telecomState == null) {
      message = null;
    } else {
      fnao builder = ThemeSpec2.defaultInstance.newBuilder();
      Preconditions.checkNotNullExpressionValue(builder, "newBuilder(...)");
      Preconditions.checkNotNullParameter(builder, "builder");
      // The builder's message must be made mutable before each direct field write.
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      ((ThemeSpec2) builder.message).enabled = syncFlag;
      // Any parse failure is rethrown as IllegalArgumentException, so one malformed payload aborts
      // the whole message.
      try {
      if (mediaState != null) {
        // Each payload is parsed over its whole array from offset 0 with parsePartialFrom, then
        // passed to checkInitialized before being stored.
        fnav parsed = fnav.parsePartialFrom(
            MediaStateProto.DEFAULT_INSTANCE, mediaState, 0, mediaState.length,
            BaseExtensionRegistry.a);
        fnav.checkInitialized(parsed);
        MediaStateProto payload = (MediaStateProto) parsed;
        Preconditions.checkNotNullParameter(payload, "value");
        if (!builder.message.isMutable()) {
          builder.ensureMutable();
        }
        ThemeSpec2 target = (ThemeSpec2) builder.message;
        target.background = payload;
        // bitField marks which optional payloads are set: 1 media, 2 invitations, 4 telecom.
        target.bitField |= 1;
      }
      if (invitations != null) {
        fnav parsed = fnav.parsePartialFrom(
            InvitationList.DEFAULT_INSTANCE, invitations, 0, invitations.length,
            BaseExtensionRegistry.a);
        fnav.checkInitialized(parsed);
        InvitationList payload = (InvitationList) parsed;
        Preconditions.checkNotNullParameter(payload, "value");
        if (!builder.message.isMutable()) {
          builder.ensureMutable();
        }
        ThemeSpec2 target = (ThemeSpec2) builder.message;
        target.foreground = payload;
        target.bitField |= 2;
      }
      if (telecomState != null) {
        fnav parsed = fnav.parsePartialFrom(
            CallListUpdate.DEFAULT_INSTANCE, telecomState, 0, telecomState.length,
            BaseExtensionRegistry.a);
        fnav.checkInitialized(parsed);
        CallListUpdate payload = (CallListUpdate) parsed;
        Preconditions.checkNotNullParameter(payload, "value");
        if (!builder.message.isMutable()) {
          builder.ensureMutable();
        }
        ThemeSpec2 target = (ThemeSpec2) builder.message;
        target.text = payload;
        target.bitField |= 4;
      }
      } catch (fnbr e) {
        throw new IllegalArgumentException(e);
      }
      fnav built = builder.build();
      Preconditions.checkNotNullExpressionValue(built, "build(...)");
      message = (ThemeSpec2) built;
    }
    return message;
  }

  /**
   * Null gives false; otherwise the device must be resolved and not yet connected.
   */
  private static final boolean isConnectable(DtdiDevice device) {
    if (device == null) {
      return false;
    }
    return device.isResolved() && !device.isConnected();
  }

  /** Matches the device with the type. */
  public static final boolean matchesDeviceType(Integer deviceType, DtdiDevice device) {
    if (device == null) {
      LOG.atLevel().log("Cannot filter without device Identity Type. Type:%d", deviceType);
      return false;
    }

    // The result depends only on deviceType being non-null and getAddress() being 0; for example,
    // deviceType 2 with address 0 gives true, and a null deviceType always gives false.
    int deviceIdentityType = device.getAddress();
    if (deviceType != null) {
      String.valueOf(deviceIdentityType);
      deviceType.toString();
      if (deviceType.intValue() != 2) {
        deviceType.intValue();
      }
      if (deviceIdentityType == 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sends the serialized state to one device when a token survives controlFlags, otherwise to
   * every device in the registry that passes the filters.
   */
  public static void sendContextSync(
      ContextSyncDelegate delegate,
      ThemeSpec2 state,
      InternalToken deviceToken,
      Integer deviceType,
      boolean isMediaState,
      int controlFlags) {
    // Nothing is sent for a null state or when the restoreSendingMessages flag is off.
    if (state == null || !ContextSyncFlags.INSTANCE.get().restoreSendingMessages()) {
      return;
    }
    if (MediaTransferFlags.isLogDebugMessages()) {
      LOG.atLevel().log("MTDebug media state value being sent out");
    }
    if (MediaTransferFlags.isLogDebugMessages()) {
      LOG.atLevel().log("MTDebug context sync message send: %s", state);
    }

    // Bits 2, 4 and 8 of controlFlags reset the token, the type and the flag to their defaults.
    boolean useDefaultToken = (controlFlags & 2) != 0;
    // Example: isMediaState true and controlFlags 10 (bits 2 and 8) drops the token, so the
    // broadcast path runs, and sends with isHighPriority false.
    boolean isHighPriority = isMediaState && ((controlFlags & 8) == 0);
    boolean useDefaultType = (controlFlags & 4) != 0;

    if (useDefaultType) {
      deviceType = null;
    }

    if (useDefaultToken) {
      deviceToken = null;
    }

    // On this path the payload is sent only when matchesDeviceType is false and the device is
    // resolved but not connected.
    if (deviceToken != null) {
      // Send this only to a single device.
      if (MediaTransferFlags.isLogDebugMessages()) {
        LOG.atLevel().log("MTDebug context sync message being sent to a specific device");
      }
      if (!matchesDeviceType(deviceType, delegate.deviceRegistry.getDeviceByToken(deviceToken))
          && isConnectable(delegate.deviceRegistry.getDeviceByToken(deviceToken))) {
        DtdiPersistentService sender = delegate.syncSender;
        if (sender != null) {
          sender.sendChannelPayload(
              "com.google.android.gms.dtdi.ContextSyncChannel",
              deviceToken.token,
              state.toByteArray(),
              isHighPriority);
        }
      } else if (MediaTransferFlags.isLogDebugMessages()) {
        LOG.atLevel().log("MTDebug skipping context sync to non-connectable device");
      }
    } else {
      // Send this to all known devices that match the type filter and are connectable.
      DeviceRegistry registry = delegate.deviceRegistry;
      List availableDevices;
      // The key list is copied under the registry lock so that the filtering and sending below run
      // without holding it.
      synchronized (((DtdiDeviceMap) registry).lock) {
        Enumeration enumeration = ((DtdiDeviceMap) registry).availableDevices.keys();
        Preconditions.checkNotNullExpressionValue(enumeration, "keys(...)");
        availableDevices = Collections.list(enumeration);
        Preconditions.checkNotNullExpressionValue(availableDevices, "list(...)");
      }
      // Tokens are filtered first and sent afterwards; each send serializes the state again.
      List<InternalToken> connectableDevices = new ArrayList<>();
      for (Object device : availableDevices) {
        InternalToken currentDeviceToken = (InternalToken) device;
        if (matchesDeviceType(
                deviceType, delegate.deviceRegistry.getDeviceByToken(currentDeviceToken))
            && isConnectable(delegate.deviceRegistry.getDeviceByToken(currentDeviceToken))) {
          connectableDevices.add(currentDeviceToken);
        }
      }

      for (InternalToken currentDeviceToken : connectableDevices) {
        if (MediaTransferFlags.isLogDebugMessages()) {
          LOG.atLevel().log("MTDebug context sync message was sent to an available device");
        }
        // The sender is read again for each device, and a null sender skips that delivery.
        DtdiPersistentService sender = delegate.syncSender;
        if (sender != null) {
          sender.sendChannelPayload(
              "com.google.android.gms.dtdi.ContextSyncChannel",
              currentDeviceToken.token,
              state.toByteArray(),
              isHighPriority);
        }
      }
    }
  }

  /**
   * Forwards to the binder stub's unregister call for the given type.
   */
  @Override
  public final void setSyncState(int syncType) {
    this.getSyncHelper().unregisterLocalUpdates(syncType);
  }

  /**
   * Rejects a null callback, then returns whatever the stub's register call returns for that type.
   */
  @Override
  public final byte[] getCallbackData(int syncType, ValueUpdatedCallback callback) {
    Preconditions.checkNotNullParameter(callback, "callback");
    return this.getSyncHelper().registerLocalUpdates(syncType, callback);
  }

  /**
   * The first call creates the stub through the lazy value; later calls return the same instance.
   */
  public final SyncChimeraServiceStub getSyncHelper() {
    return (SyncChimeraServiceStub) syncChannelStore.getValue();
  }

  public final StateHolder getSyncState() {
    return (StateHolder) syncStateHolder.getValue();
  }

  public final SenderRegistry getSyncCoordinator() {
    return (SenderRegistry) syncStateStore.getValue();
  }

  /**
   * The started guard makes the registrations run once, but the payload callback hookup and the
   * ready flag below run on every call.
   */
  @Override
  public final void start() {
    if (!started) {
      started = true;

      deviceRegistry.addListener(new DeviceCallback(this));
      getSyncCoordinator().register(1, context, onStateCallback);
      getSyncCoordinator().register(2, context, onSyncCallback);
      // The telecom flag is read only on the first start, so type 3 stays unregistered if the flag
      // turns on later.
      if (ContextSyncFlags.INSTANCE.get().telecomAvailable()) {
        getSyncCoordinator().register(3, context, onInCallCallback);
      }
    }

    // Listen for payloads on the context sync channel.
    if (this.syncListener != null) {
      this.syncListener.onCallResult(
          "com.google.android.gms.dtdi.ContextSyncChannel", syncCallback);
    }

    // Enable context sync
    StateHolder syncState = this.getSyncState();
    // The ready flag is set while holding the StateHolder's monitor, so it needs no other locking.
    synchronized (syncState) {
      if (!syncState.ready) {
        syncState.ready = true;
      }
    }
  }

  /**
   * Every bind request goes through start, which is harmless after the first call because of the
   * started guard.
   */
  @Override
  public final IBinder getBinder() {
    // Ensure that we've been started.
    start();
    return this.getSyncHelper();
  }

}
