package unnamed;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialPickerChimeraActivity;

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
    // With a credential request, only its credentials are fetched under code 1522 and nothing is
    // logged; the hint path below logs first.
    if (activity.m.isPresent()) {
      ServiceClient serviceClient = activity.s;
      String packageName = activity.k;
      CredentialRequest request = (CredentialRequest) activity.m.get();

      ServiceRequestBuilder getAccountCredentialsRequestBuilder = new ServiceRequestBuilder();
      getAccountCredentialsRequestBuilder.requestCode = 1522;
      getAccountCredentialsRequestBuilder.request = new CredentialRequestWrapper(packageName, request);
      return Futures2.rawTask(serviceClient.execute(getAccountCredentialsRequestBuilder.build()));
    }

    Object hintRequest = activity.l.get();
    EventLogger logger = activity.u;
    // A type 18 event for session activity.t, carrying three flags copied from the hint request.
    ProtoBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
    String sessionId = activity.t;
    // Copy the message before writing to it if the builder still shares it.
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWriteInternal();
    }
    ClientEvent event = (ClientEvent) eventBuilder.instance;
    // A null activity.t throws here, before the hint request is sent.
    Objects.requireNonNull(sessionId);
    event.bitField0_ |= 2;
    event.sessionId = sessionId;
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWriteInternal();
    }
    event = (ClientEvent) eventBuilder.instance;
    event.eventType = 18;
    event.bitField0_ |= 1;
    ProtoBuilder flagsBuilder = RenderFlags.DEFAULT_INSTANCE.createBuilder();
    HintRequest request = (HintRequest) hintRequest;
    boolean vsync = request.c;
    if (!flagsBuilder.instance.isMutable()) {
      flagsBuilder.copyOnWriteInternal();
    }
    RenderFlags flags = (RenderFlags) flagsBuilder.instance;
    // Each flag is paired with its presence bit: 1, 2 and 4. The event marks renderFlags with bit
    // 0x20000.
    flags.bitField0_ |= 1;
    flags.vsync = vsync;
    boolean hdr = request.d;
    if (!flagsBuilder.instance.isMutable()) {
      flagsBuilder.copyOnWriteInternal();
    }
    flags = (RenderFlags) flagsBuilder.instance;
    flags.bitField0_ |= 2;
    flags.hdr = hdr;
    boolean sharpen = request.f;
    if (!flagsBuilder.instance.isMutable()) {
      flagsBuilder.copyOnWriteInternal();
    }
    flags = (RenderFlags) flagsBuilder.instance;
    flags.bitField0_ |= 4;
    flags.sharpen = sharpen;
    RenderFlags builtFlags = (RenderFlags) flagsBuilder.build();
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWriteInternal();
    }
    event = (ClientEvent) eventBuilder.instance;
    Objects.requireNonNull(builtFlags);
    event.renderFlags = builtFlags;
    event.bitField0_ |= 0x20000;
    logger.log((ClientEvent) eventBuilder.build());

    ServiceClient serviceClient = activity.s;
    // activity.l is read again and must still hold a HintRequest.
    Object currentHintRequest = activity.l.get();
    ServiceRequestBuilder getHintsRequestBuilder = new ServiceRequestBuilder();
    getHintsRequestBuilder.requestCode = 1523;
    getHintsRequestBuilder.request = new HintRequestWrapper((HintRequest) currentHintRequest);
    // Hint results are mapped into a list of InternalCredentialWrapper, one per credential, each
    // built with null as its second argument.
    return FutureTransforms.transform(
        Futures2.rawTask(serviceClient.execute(getHintsRequestBuilder.build())),
        new WrapCredentialsConverter(),
        SameThreadExecutor.INSTANCE);
  }
}
