/*
 * On each get, either fetches saved credentials or fetches hints, and returns the service task
 * adapted to a future. With a CredentialRequest in activity.m, it sends call 1522 and returns the
 * result unchanged. Otherwise it logs a type-18 ClientEvent describing the hint request, sends
 * call 1523 and wraps each returned Credential in an InternalCredentialWrapper.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialPickerChimeraActivity;

import android.os.Parcel;

import java.util.Objects;

/**
 * Loads the credentials for a credential request when one is present, and the hints for the
 * hint request otherwise.
 */
public final class HintLoader implements Supplier2 {
  public final CredentialPickerChimeraActivity activity;

  public HintLoader(CredentialPickerChimeraActivity activity) {
    this.activity = activity;
  }

  @Override
  public Object get() {
    // This path logs nothing and leaves its result unconverted.
    if (activity.m.isPresent()) {
      CredentialsInternalClient serviceClient = activity.s;
      String packageName = activity.k;
      CredentialRequest request = (CredentialRequest) activity.m.get();

      TaskCallBuilder getAccountCredentialsRequestBuilder = new TaskCallBuilder();
      getAccountCredentialsRequestBuilder.methodKey = 1522;
      getAccountCredentialsRequestBuilder.call = new RequestCredentialCall(packageName, request);
      return TaskAdapter.adapt(serviceClient.doExecute(getAccountCredentialsRequestBuilder.build()));
    }

    // Cast to HintRequest, so activity.l must hold one whenever activity.m is empty.
    Object hintRequest = activity.l.get();
    EventLogger logger = activity.u;
    ProtoBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
    String sessionId = activity.t;
    // Copy the message before writing to it if the builder still shares it.
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWriteInternal();
    }
    ClientEvent event = (ClientEvent) eventBuilder.instance;
    // A null activity.t throws NullPointerException before anything is logged or requested.
    Objects.requireNonNull(sessionId);
    event.bitField0_ |= 2;
    event.sessionId = sessionId;
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWriteInternal();
    }
    event = (ClientEvent) eventBuilder.instance;
    event.eventType = 18;
    event.bitField0_ |= 1;
    // The three RenderFlags fields copy the hint request's options: vsync_ the e-mail flag (bit
    // 1), hdr_ the phone flag (bit 2) and sharpen_ the ID-token flag (bit 4). All three bits are
    // set every time. For example, an e-mail-only request gives bits 1|2|4 with vsync_ true and
    // the other two false.
    ProtoBuilder flagsBuilder = RenderFlags.DEFAULT_INSTANCE.createBuilder();
    HintRequest request = (HintRequest) hintRequest;
    boolean vsync = request.isEmailAddressIdentifierSupported();
    if (!flagsBuilder.instance.isMutable()) {
      flagsBuilder.copyOnWriteInternal();
    }
    RenderFlags flags = (RenderFlags) flagsBuilder.instance;
    flags.bitField0_ |= 1;
    flags.vsync_ = vsync;
    boolean hdr = phoneNumberIdentifierSupported(request);
    if (!flagsBuilder.instance.isMutable()) {
      flagsBuilder.copyOnWriteInternal();
    }
    flags = (RenderFlags) flagsBuilder.instance;
    flags.bitField0_ |= 2;
    flags.hdr_ = hdr;
    boolean sharpen = request.isIdTokenRequested();
    if (!flagsBuilder.instance.isMutable()) {
      flagsBuilder.copyOnWriteInternal();
    }
    flags = (RenderFlags) flagsBuilder.instance;
    flags.bitField0_ |= 4;
    flags.sharpen_ = sharpen;
    RenderFlags builtFlags = (RenderFlags) flagsBuilder.build();
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWriteInternal();
    }
    event = (ClientEvent) eventBuilder.instance;
    Objects.requireNonNull(builtFlags);
    event.renderFlags_ = builtFlags;
    // 0x20000 is the bitField0_ bit paired with renderFlags_.
    event.bitField0_ |= 0x20000;
    logger.log((ClientEvent) eventBuilder.build());

    CredentialsInternalClient serviceClient = activity.s;
    Object currentHintRequest = activity.l.get();
    TaskCallBuilder getHintsRequestBuilder = new TaskCallBuilder();
    getHintsRequestBuilder.methodKey = 1523;
    getHintsRequestBuilder.call = new HintRequestCall((HintRequest) currentHintRequest);
    // The result list is converted by WrapCredentialsConverter, which runs through
    // DirectExecutor.INSTANCE.
    return Futures2.transform(
        TaskAdapter.adapt(serviceClient.doExecute(getHintsRequestBuilder.build())),
        new WrapCredentialsConverter(),
        DirectExecutor.INSTANCE);
  }

  /** HintRequest has no public getter for its field 3 (phone numbers): it is read from its parcel. */
  static boolean phoneNumberIdentifierSupported(HintRequest request) {
    // Writes the request into a Parcel from Parcel.obtain and walks its fields. readHeader gives
    // the end position, and each loop reads one field header. The boolean of field 3 is returned
    // as soon as it is found, and any other field is skipped. If field 3 never appears, the result
    // is false. The finally block recycles the parcel on every path, including the early return.
    Parcel parcel = Parcel.obtain();
    try {
      request.writeToParcel(parcel, 0);
      // Rewinding is required because writeToParcel leaves the read position after the written
      // data.
      parcel.setDataPosition(0);
      int end = ParcelFieldReader.readHeader(parcel);
      while (parcel.dataPosition() < end) {
        int header = parcel.readInt();
        if (ParcelFieldReader.getFieldId(header) == 3) {
          return ParcelFieldReader.readBooleanField(parcel, header);
        }
        ParcelFieldReader.skipField(parcel, header);
      }
      return false;
    } finally {
      parcel.recycle();
    }
  }
}
