/*
 * Turns the options of a FIDO passkey request into a nested protobuf log event and sends it
 * through a Clearcut client. logRequest first copies the fields every options type shares: label,
 * request id, a flag, browser and Chrome options, and error info. It then fills an authenticate or
 * a register sub-message, chosen by the options' runtime type, and wraps the whole request in a
 * LogEventProto for fidoClient. The private static helpers turn extensions, credential descriptors
 * and enum values into proto fields and integers. Every field write first calls
 * copyOnWriteInternal when the builder's message reports K() false, then sets the field and ORs in
 * its presence bit. buildEvent separately returns a Range7 builder keyed by an event code and a
 * request subtype.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;
import com.google.android.gms.auth.api.fido.BrowserOptions;
import com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions;
import com.google.android.gms.auth.api.fido.PublicKeyCredentialRequestOptions;
import com.google.android.gms.auth.api.fido.RegistrationOptions;
import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;

public final class FidoEventLogger {
    /**
     * Factory whose supplier is the no-argument constructor, so every object obtained from the
     * supplier owns a separate Clearcut client.
     */
    public static final ClientFactory FACTORY = new ClientFactoryImpl((Supplier2) FidoEventLogger::new);
    /**
     * Used only for the SHA-256 failure and the unexpected-options-type warning; request contents
     * are never passed to it.
     */
    private static final Logger2 LOGGER = LogUtil.getLogger("FidoClearcutEventLogger");
    /**
     * Created once per instance in the constructor; logRequest sends one LogEventProto through it
     * for each call that reaches its end.
     */
    private final ClearcutLogClient fidoClient;


    public FidoEventLogger() {
        ClearcutLogClient client = ClearcutLogger.create(AppContextProvider.a(), null);
        this.fidoClient = client;
    }

    /**
     * Returns an unbuilt Range7 builder with two zero-based codes set, so callers can add more
     * fields before building. eventCode 1 is stored as endLine 2, eventCode 2 as 1, and any other
     * code as 0. The request subclass picks endColumn: PlatformRequest 1, RoamingRequest 2,
     * HybridRequest 3, and anything else 0, including null, because instanceof is false for null.
     */
    public static MessageBuilder2 buildEvent(int eventCode, VerificationKeySource signedMessage) {
        int eventType = 1;
        if (eventCode == 1) {
            eventType = 3;
        } else if (eventCode == 2) {
            eventType = 2;
        }
        int keyType = 1;
        if (signedMessage instanceof PlatformRequest) {
            keyType = 2;
        } else if (signedMessage instanceof RoamingRequest) {
            keyType = 3;
        } else if (signedMessage instanceof HybridRequest) {
            keyType = 4;
        }
        MessageBuilder2 builder = Range7.DEFAULT_INSTANCE.u();
        if (!builder.message.K()) {
            builder.copyOnWriteInternal();
        }
        Range7 event = (Range7) builder.message;
        int i = keyType - 1;
        event.endColumn = i;
        // startLine is a presence bitmask: bit 8 marks endColumn and bit 2 below marks endLine, so
        // both fields count as present even when their stored value is 0.
        event.startLine |= 8;
        if (!builder.message.K()) {
            builder.copyOnWriteInternal();
        }
        Range7 event2 = (Range7) builder.message;
        event2.endLine = eventType - 1;
        event2.startLine |= 2;
        return builder;
    }

    /**
     * Returns null when extensions is null or none of the three logged extensions is present, so
     * callers can skip the field instead of attaching an empty message. The presence bits are 1
     * for the user verification method, 4 for the third-party payment extension and 2 for the
     * extension read by zzh().
     */
    private static final ExtensionsProto convertExtensions(AuthenticationExtensions extensions) {

        if (extensions != null) {
            MessageBuilder2 builder = ExtensionsProto.DEFAULT_INSTANCE.u();
            boolean isSet = false;

            UserVerificationMethodExtension uvmExtension = extensions.getUserVerificationMethodExtension();
            if (uvmExtension != null) {
                if (!builder.message.K()) {
                    builder.copyOnWriteInternal();
                }
                ExtensionsProto uvmProto = (ExtensionsProto) builder.message;
                uvmProto.flags |= 1;
                uvmProto.userVerificationMethod = uvmExtension.getUvm();
                isSet = true;
            }

            GoogleThirdPartyPaymentExtension paymentExtension = extensions.zzf();
            if (paymentExtension != null) {
                if (!builder.message.K()) {
                    builder.copyOnWriteInternal();
                }
                ExtensionsProto paymentProto = (ExtensionsProto) builder.message;
                paymentProto.flags |= 4;
                paymentProto.thirdPartyPayment = paymentExtension.getThirdPartyPayment();
                isSet = true;
            }

            // Only the presence of this extension is logged, as enabled = true; its value is never
            // read. The else branch is reached with isSet false only when nothing was written, so
            // null is returned; otherwise the builder is built with whichever bits were set.
            if (extensions.zzh() != null) {
                if (!builder.message.K()) {
                    builder.copyOnWriteInternal();
                }
                ExtensionsProto enabledProto = (ExtensionsProto) builder.message;
                enabledProto.flags |= 2;
                enabledProto.enabled = true;
            } else if (!isSet) {
                return null;
            }
            return (ExtensionsProto) builder.buildChecked();
        } else {
            return null;
        }
    }

    /**
     * Turns each descriptor into one CredentialDescriptorProto holding its transports. The SHA-256
     * hash of the credential id is added only when rpId is exactly "google.com"; for any other
     * relying party the id is left out. Returns an erfs list with one entry per descriptor in
     * input order, or erok.a when list is null. rpId is dereferenced for every descriptor, so it
     * must be non-null whenever list has elements.
     */
    private static final erfs convertCredentials(List list, String rpId) {
        if (list != null) {
            MessageDigest digest;
            try {
                // If SHA-256 is unavailable the error is logged and digest stays null; only the id
                // hashes are lost, and transports are still recorded for every descriptor.
                digest = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                Log2.logWithCause(LOGGER.j(), "Failed to get the SHA 256 MessageDigest", e);
                digest = null;
            }
            // One MessageDigest serves all descriptors: digest() resets it after each hash, so
            // every id is hashed on its own. For example, two descriptors give two independent
            // 32-byte hashes.
            ImmutableListBuilder listBuilder = new ImmutableListBuilder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PublicKeyCredentialDescriptor publicKeyCredentialDescriptor = (PublicKeyCredentialDescriptor) it.next();
                MessageBuilder2 builder = CredentialDescriptorProto.DEFAULT_INSTANCE.u();
                List transportList = publicKeyCredentialDescriptor.getTransports();
                if (transportList != null) {
                    // Each transport is mapped through TransportMapper, and each mapped value's
                    // number is passed to transports.h in the order getTransports() returned them.
                    // A null transport list skips this whole block.
                    Iterable transportValues = FluentIterable.j(transportList).l(new TransportMapper()).n();
                    if (!builder.message.K()) {
                        builder.copyOnWriteInternal();
                    }
                    CredentialDescriptorProto transportsProto = (CredentialDescriptorProto) builder.message;
                    fnbf listFieldSchema = transportsProto.transports;
                    if (!listFieldSchema.c()) {
                        transportsProto.transports = fnav.B(listFieldSchema);
                    }
                    for (TransportValue transport : (Iterable<TransportValue>) transportValues) {
                        transportsProto.transports.h(transport.number);
                    }
                }
                // The comparison is exact and case-sensitive, so an rpId such as
                // "accounts.google.com" gets no hash. Only the digest of the id is stored, with
                // bit 1; the raw id bytes are not copied into the proto.
                if (rpId.equals("google.com") && digest != null) {
                    digest.update(publicKeyCredentialDescriptor.getId());
                    ByteString2 idHash = ByteString2.x(digest.digest());
                    if (!builder.message.K()) {
                        builder.copyOnWriteInternal();
                    }
                    CredentialDescriptorProto idProto = (CredentialDescriptorProto) builder.message;
                    idProto.flags |= 1;
                    idProto.id = idHash;
                }
                // Every descriptor produces an entry even when it has neither transports nor a
                // hashed id, so the output length equals the input length.
                listBuilder.i((CredentialDescriptorProto) builder.buildChecked());
            }
            return listBuilder.g();
        }
        int i = erfs.d;
        return erok.a;
    }

    /**
     * Maps the resident key requirement's ordinal to a one-based proto value: ordinal 0 → 2, 1 →
     * 3, 2 → 4. When fromNullable.h() is false, when the requirement is null, or for any higher
     * ordinal, it returns 2, the same as ordinal 0. Callers store the result minus one.
     */
    private static final int residentKeyToProto(OptionalValue fromNullable) {
        if (fromNullable.h() && ((AuthenticatorSelectionCriteria) fromNullable.c()).getResidentKeyRequirement() != null) {
            switch (((AuthenticatorSelectionCriteria) fromNullable.c()).getResidentKeyRequirement().ordinal()) {
                case 0:
                    return 2;
                case 1:
                    return 3;
                case 2:
                    return 4;
            }
        }
        return 2;
    }

    /**
     * Returns 0 for null so callers can skip the field entirely. Otherwise it returns a one-based
     * proto value: ordinal 0 → 2, 1 → 3, 2 → 4, 3 → 1, and any higher ordinal also 1. Callers
     * subtract one, so ordinal 1 ends up stored as 2.
     */
    private static final int userVerificationToProto(UserVerificationRequirement UserVerificationRequirementEnum) {
        if (UserVerificationRequirementEnum == null) {
            return 0;
        }
        switch (UserVerificationRequirementEnum.ordinal()) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 1;
        }
        return 1;
    }

    /** The options of a passkey sign-in request, before its intent is published: written to the device log only. */
    public final void recordOptions(com.google.android.gms.auth.api.fido.AuthenticationOptions options) {
        // options.c is joined by string concatenation, so a null value prints as "null" rather
        // than throwing.
        android.util.Log.d("FidoEventLogger", "authentication options for " + options.c);
    }

    /**
     * Builds one FidoRequestProto from the options and sends it inside a LogEventProto. Fields
     * shared by all options types are written first. Only AuthenticationOptions fill header
     * (revision bit 2), and only RegistrationOptions fill envelope (bit 1). Any other type logs a
     * warning and returns before anything is sent, which discards the common fields already built.
     * Several getters are dereferenced or passed through getClass(), so a null at any of them
     * throws NullPointerException and nothing is logged.
     */
    public final void logRequest(FidoRequestOptions fidoOptions) {
        // begin FidoRequestProto
        MessageBuilder2 requestBuilder = FidoRequestProto.DEFAULT_INSTANCE.u();
        {
            // revision is the presence bitmask of FidoRequestProto: 4 marks label, 0x10 code, 0x40
            // done, 8 payload, 0x20 meta, 2 header and 1 envelope.
            String relyingPartyLabel = fidoOptions.e();
            if (!requestBuilder.message.K()) {
                requestBuilder.copyOnWriteInternal();
            }
            FidoRequestProto requestProto = (FidoRequestProto) requestBuilder.message;
            requestProto.revision |= 4;
            requestProto.label = relyingPartyLabel;
        }
        {
            // d() must return non-null, because its data field is read directly and stored in
            // code.
            ByteArray fidoClientRequestId = fidoOptions.d();
            if (!requestBuilder.message.K()) {
                requestBuilder.copyOnWriteInternal();
            }
            FidoRequestProto requestProto = (FidoRequestProto) requestBuilder.message;
            requestProto.code = fidoClientRequestId.data;
            requestProto.revision |= 0x10;
        }
        {
            // The boolean from g() is stored unchanged in done, and bit 0x40 is set even when it
            // is false, so a false value is still recorded as present.
            boolean isPending = fidoOptions.g();
            if (!requestBuilder.message.K()) {
                requestBuilder.copyOnWriteInternal();
            }
            FidoRequestProto requestProto = (FidoRequestProto) requestBuilder.message;
            requestProto.revision |= 0x40;
            requestProto.done = isPending;
        }
        {
            // record stays null when c() returns null; in that case payload and bit 8 are never
            // written.
            Record7 record = null;
            BrowserOptions uafProtocolOptions = fidoOptions.c();
            if (uafProtocolOptions != null) {
                MessageBuilder2 builder = Record7.DEFAULT_INSTANCE.u();
                {
                    // The title is copied with bit 1 whenever browser options exist, whether or
                    // not Chrome options are present.
                    String title = uafProtocolOptions.a;
                    if (!builder.message.K()) {
                        builder.copyOnWriteInternal();
                    }
                    Record7 recordProto = (Record7) builder.message;
                    recordProto.kind |= 1;
                    recordProto.title = title;
                }
                {
                    ChromeOptions chromeOptions = uafProtocolOptions.c;
                    // A ChromeProto is made only when chromeOptions is non-null; it is then
                    // attached as body, with bit 2 in kind.
                    if (chromeOptions != null) {
                        MessageBuilder2 chromeProtoBuilder = ChromeProto.DEFAULT_INSTANCE.u();
                        {
                            String packagename = chromeOptions.a;
                            // getClass() on a null package name throws NullPointerException, so
                            // Chrome options without a package name abort the whole logRequest
                            // call.
                            packagename.getClass();
                            if (!chromeProtoBuilder.message.K()) {
                                chromeProtoBuilder.copyOnWriteInternal();
                            }
                            ChromeProto ChromeProto = (ChromeProto) chromeProtoBuilder.message;
                            ChromeProto.flags |= 1;
                            ChromeProto.packageName = packagename;
                        }
                        {
                            // The four booleans c, d, e and f are copied one to one into option1
                            // to option4, with bits 4, 8, 0x10 and 0x20. Each bit is set whatever
                            // the value.
                            boolean option1 = chromeOptions.c;
                            if (!chromeProtoBuilder.message.K()) {
                                chromeProtoBuilder.copyOnWriteInternal();
                            }
                            ChromeProto ChromeProto = (ChromeProto) chromeProtoBuilder.message;
                            ChromeProto.flags |= 4;
                            ChromeProto.option1 = option1;
                        }
                        {
                            boolean option2 = chromeOptions.d;
                            if (!chromeProtoBuilder.message.K()) {
                                chromeProtoBuilder.copyOnWriteInternal();
                            }
                            ChromeProto ChromeProto = (ChromeProto) chromeProtoBuilder.message;
                            ChromeProto.flags |= 8;
                            ChromeProto.option2 = option2;
                        }
                        {
                            boolean option3 = chromeOptions.e;
                            if (!chromeProtoBuilder.message.K()) {
                                chromeProtoBuilder.copyOnWriteInternal();
                            }
                            ChromeProto ChromeProto = (ChromeProto) chromeProtoBuilder.message;
                            ChromeProto.flags |= 0x10;
                            ChromeProto.option3 = option3;
                        }
                        {
                            boolean option4 = chromeOptions.f;
                            if (!chromeProtoBuilder.message.K()) {
                                chromeProtoBuilder.copyOnWriteInternal();
                            }
                            ChromeProto ChromeProto = (ChromeProto) chromeProtoBuilder.message;
                            ChromeProto.flags |= 0x20;
                            ChromeProto.option4 = option4;
                        }
                        {
                            String url = chromeOptions.b;
                            // url is optional: a null value leaves both the field and bit 2 unset.
                            if (url != null) {
                                if (!chromeProtoBuilder.message.K()) {
                                    chromeProtoBuilder.copyOnWriteInternal();
                                }
                                ChromeProto urlProto = (ChromeProto) chromeProtoBuilder.message;
                                urlProto.flags |= 2;
                                urlProto.url = url;
                            }
                        }
                        if (!builder.message.K()) {
                            builder.copyOnWriteInternal();
                        }
                        Record7 recordProto = (Record7) builder.message;
                        ChromeProto chromeProto = (ChromeProto) chromeProtoBuilder.buildChecked();
                        chromeProto.getClass();
                        recordProto.body = chromeProto;
                        recordProto.kind |= 2;
                    }
                }
                record = (Record7) builder.buildChecked();
            }
            if (record != null) {
                if (!requestBuilder.message.K()) {
                    requestBuilder.copyOnWriteInternal();
                }
                FidoRequestProto requestProto = (FidoRequestProto) requestBuilder.message;
                requestProto.payload = record;
                requestProto.revision |= 8;
            }
        }
        // begin ErrorInfo
        {
            ErrorProto errorProto = null;
            // Error info from a() becomes an ErrorProto only when it is non-null. Bit 1 always
            // records the boolean c. When c is true, the code from a is stored with bit 2.
            // Otherwise the details from b fill errorCode (bit 4) and an optional message (bit 8),
            // so exactly one of code and errorCode is set. b must be non-null whenever c is false.
            ErrorInfo fidoErrorInfoProto = fidoOptions.a();
            if (fidoErrorInfoProto != null) {
                MessageBuilder2 errorProtoBuilder = ErrorProto.DEFAULT_INSTANCE.u();
                {
                    if (!errorProtoBuilder.message.K()) {
                        errorProtoBuilder.copyOnWriteInternal();
                    }
                    ErrorProto errorProto2 = (ErrorProto) errorProtoBuilder.message;
                    errorProto2.flags |= 1;
                    errorProto2.hasCode = fidoErrorInfoProto.c;
                    if (fidoErrorInfoProto.c) {
                        ErrorCode2 code = fidoErrorInfoProto.a;
                        if (!errorProtoBuilder.message.K()) {
                            errorProtoBuilder.copyOnWriteInternal();
                        }
                        ErrorCode2 errorCodeSCheckUpdateErrorCodeFieldValue = code;
                        // The integer a of the code object is stored, not the object itself.
                        int protoEnum = errorCodeSCheckUpdateErrorCodeFieldValue.a;
                        ErrorProto codeProto = (ErrorProto) errorProtoBuilder.message;
                        codeProto.flags |= 2;
                        codeProto.code = protoEnum;
                    } else {
                        ErrorDetails details = fidoErrorInfoProto.b;

                        {
                            int protoEnum = details.a;
                            if (!errorProtoBuilder.message.K()) {
                                errorProtoBuilder.copyOnWriteInternal();
                            }
                            ErrorProto errorProto1 = (ErrorProto) errorProtoBuilder.message;
                            errorProto1.flags |= 4;
                            errorProto1.errorCode = protoEnum;
                        }
                        {
                            CharSequence text = details.b;
                            // A null text skips the message and bit 8; any other CharSequence is
                            // turned into a String first.
                            if (text != null) {
                                String message = text.toString();
                                if (!errorProtoBuilder.message.K()) {
                                    errorProtoBuilder.copyOnWriteInternal();
                                }
                                ErrorProto messageProto = (ErrorProto) errorProtoBuilder.message;
                                message.getClass();
                                messageProto.flags |= 8;
                                messageProto.message = message;
                            }
                        }
                    }
                    errorProto = (ErrorProto) errorProtoBuilder.buildChecked();
                }
            }
            if (errorProto != null) {
                if (!requestBuilder.message.K()) {
                    requestBuilder.copyOnWriteInternal();
                }
                FidoRequestProto requestProto = (FidoRequestProto) requestBuilder.message;
                // The built error proto is attached as meta with bit 0x20.
                requestProto.meta = errorProto;
                requestProto.revision |= 0x20;
            }
        }
        {
            if (fidoOptions instanceof AuthenticationOptions) {
                AuthenticationOptions fidoAuthenticateOptions = (AuthenticationOptions) fidoOptions;
                MessageBuilder2 authenticateBuilder = AuthenticateRequestProto.DEFAULT_INSTANCE.u();
                {
                    // All authenticate fields come from the PublicKeyCredentialRequestOptions in
                    // a; if that is null, the first read throws.
                    PublicKeyCredentialRequestOptions requestOptions = fidoAuthenticateOptions.a;

                    {
                        // This value is stored as token (bit 1) and is also passed below as the
                        // rpId to convertCredentials, so allow-list ids are hashed only when it
                        // equals "google.com". getClass() makes a null value throw.
                        String token = requestOptions.c;
                        if (!authenticateBuilder.message.K()) {
                            authenticateBuilder.copyOnWriteInternal();
                        }
                        AuthenticateRequestProto authenticateProto = (AuthenticateRequestProto) authenticateBuilder.message;
                        token.getClass();
                        authenticateProto.state |= 1;
                        authenticateProto.token = token;
                    }
                    {
                        erfs credentials = convertCredentials(requestOptions.d, requestOptions.c);
                        // An empty or missing allow list leaves entries, count and bit 2 unset.
                        // Otherwise count is the number of converted descriptors; for example,
                        // three descriptors give count 3.
                        if (!credentials.isEmpty()) {
                            if (!authenticateBuilder.message.K()) {
                                authenticateBuilder.copyOnWriteInternal();
                            }
                            AuthenticateRequestProto authenticateProto = (AuthenticateRequestProto) authenticateBuilder.message;
                            fnbo listFieldSchema = authenticateProto.entries;
                            if (!listFieldSchema.c()) {
                                authenticateProto.entries = fnav.D(listFieldSchema);
                            }
                            Lists2.E(credentials, authenticateProto.entries);
                            int size = credentials.size();
                            if (!authenticateBuilder.message.K()) {
                                authenticateBuilder.copyOnWriteInternal();
                            }
                            AuthenticateRequestProto countProto = (AuthenticateRequestProto) authenticateBuilder.message;
                            countProto.state |= 2;
                            countProto.count = size;
                        }
                    }
                    {
                        // requestOptions.f is cast to UserVerificationRequirement, so it must be
                        // of that type or null. A result of 0 (a null requirement) leaves flags
                        // and bit 4 unset. Otherwise flags holds the value minus one; for example,
                        // ordinal 3 → 1 → 0.
                        Object userVerificationRequirementOrdinal = requestOptions.f;
                        int userVerificationRequirementProtoEnum = userVerificationToProto((UserVerificationRequirement) userVerificationRequirementOrdinal);
                        if (userVerificationRequirementProtoEnum != 0) {
                            int userVerificationRequirementProtoEnumValueObject = userVerificationRequirementProtoEnum;
                            if (!authenticateBuilder.message.K()) {
                                authenticateBuilder.copyOnWriteInternal();
                            }
                            AuthenticateRequestProto authenticateProto = (AuthenticateRequestProto) authenticateBuilder.message;
                            authenticateProto.flags = userVerificationRequirementProtoEnumValueObject - 1;
                            authenticateProto.state |= 4;
                        }
                    }
                    {
                        // Extensions from g are attached as config, with bit 8, only when
                        // convertExtensions returns non-null.
                        ExtensionsProto options = convertExtensions(requestOptions.g);
                        if (options != null) {
                            if (!authenticateBuilder.message.K()) {
                                authenticateBuilder.copyOnWriteInternal();
                            }
                            AuthenticateRequestProto authenticateProto = (AuthenticateRequestProto) authenticateBuilder.message;
                            authenticateProto.config = options;
                            authenticateProto.state |= 8;
                        }
                    }
                }
                // The authenticate request is built and wrapped in an AuthenticateEnvelopeProto
                // with bit 1. That envelope is stored in header with revision bit 2, and no other
                // envelope field is written.
                MessageBuilder2 envelopeBuilder = AuthenticateEnvelopeProto.DEFAULT_INSTANCE.u();
                if (!envelopeBuilder.message.K()) {
                    envelopeBuilder.copyOnWriteInternal();
                }
                AuthenticateEnvelopeProto envelopeProto = (AuthenticateEnvelopeProto) envelopeBuilder.message;
                AuthenticateRequestProto authenticateRequestProto = (AuthenticateRequestProto) authenticateBuilder.buildChecked();
                authenticateRequestProto.getClass();
                envelopeProto.request = authenticateRequestProto;
                envelopeProto.flags |= 1;
                AuthenticateEnvelopeProto envelope = (AuthenticateEnvelopeProto) envelopeBuilder.buildChecked();
                if (!requestBuilder.message.K()) {
                    requestBuilder.copyOnWriteInternal();
                }
                FidoRequestProto requestProto = (FidoRequestProto) requestBuilder.message;
                envelope.getClass();
                requestProto.header = envelope;
                requestProto.revision |= 2;
            } else if (fidoOptions instanceof RegistrationOptions) {
                RegistrationOptions fidoRegisterOptions = (RegistrationOptions) fidoOptions;
                MessageBuilder2 registerBuilder = RegisterRequestProto.DEFAULT_INSTANCE.u();
                {
                    PublicKeyCredentialCreationOptions creationOptions = fidoRegisterOptions.a;

                    {
                        // getId() on the relying party entity in a is stored in rpName with bit 1.
                        // The same id is reused below to decide whether excluded credential ids
                        // are hashed.
                        PublicKeyCredentialRpEntity fidoPublicKeyCredentialRpEntity = creationOptions.a;

                        {
                            String rpName = fidoPublicKeyCredentialRpEntity.getId();
                            if (!registerBuilder.message.K()) {
                                registerBuilder.copyOnWriteInternal();
                            }
                            RegisterRequestProto registerProto = (RegisterRequestProto) registerBuilder.message;
                            registerProto.flags |= 1;
                            registerProto.rpName = rpName;
                        }
                    }
                    {
                        // Excluded credentials from f are converted like the authenticate allow
                        // list, but no count field is written. An empty result leaves
                        // excludeCredentials untouched.
                        erfs credentials2 = convertCredentials(creationOptions.f, creationOptions.a.getId());
                        if (!credentials2.isEmpty()) {
                            if (!registerBuilder.message.K()) {
                                registerBuilder.copyOnWriteInternal();
                            }
                            RegisterRequestProto registerProto = (RegisterRequestProto) registerBuilder.message;
                            fnbo listFieldSchema = registerProto.excludeCredentials;
                            if (!listFieldSchema.c()) {
                                registerProto.excludeCredentials = fnav.D(listFieldSchema);
                            }
                            Lists2.E(credentials2, registerProto.excludeCredentials);
                        }

                        // begin AuthenticatorSelectionCriteria
                        {
                            // All four selection fields come from g. requireResident, residentKey
                            // and attachment are always written, falling back to defaults when g
                            // is null, while userVerification is written only when a requirement
                            // is found.
                            Object authenticatorSelectionCriteria = creationOptions.g;
                            {
                                OptionalValue fromNullable = OptionalValue.i((AuthenticatorSelectionCriteria) authenticatorSelectionCriteria);
                                boolean requireResidentKey;
                                // An explicit getRequireResidentKey() value wins. Otherwise the
                                // flag is derived and is true only when residentKeyToProto returns
                                // 4 (4 − 1 == 3), which is requirement ordinal 2. Ordinal 1 gives
                                // 3 − 1 = 2 and so false, and a null criteria gives 2 − 1 = 1 and
                                // also false.
                                if (fromNullable.h() && ((AuthenticatorSelectionCriteria) fromNullable.c()).getRequireResidentKey() != null) {
                                    requireResidentKey = ((AuthenticatorSelectionCriteria) fromNullable.c()).getRequireResidentKey();
                                }
                                else {
                                    int residentKeyRequirementProtoEnumValueObject = residentKeyToProto(OptionalValue.i((AuthenticatorSelectionCriteria) authenticatorSelectionCriteria));
                                    requireResidentKey = residentKeyRequirementProtoEnumValueObject - 1 == 3;
                                }

                                if (!registerBuilder.message.K()) {
                                    registerBuilder.copyOnWriteInternal();
                                }
                                RegisterRequestProto registerProto = (RegisterRequestProto) registerBuilder.message;
                                registerProto.flags |= 2;
                                registerProto.requireResident = requireResidentKey;
                            }
                            {
                                // residentKey is stored zero-based, always with bit 4; a null
                                // criteria or requirement stores 2 − 1 = 1.
                                int residentKeyRequirementProtoEnumValueObject = residentKeyToProto(OptionalValue.i((AuthenticatorSelectionCriteria) authenticatorSelectionCriteria));
                                int residentKeyRequirementProtoEnumValueObject1 = residentKeyRequirementProtoEnumValueObject;
                                if (!registerBuilder.message.K()) {
                                    registerBuilder.copyOnWriteInternal();
                                }
                                RegisterRequestProto registerProto = (RegisterRequestProto) registerBuilder.message;
                                registerProto.residentKey = residentKeyRequirementProtoEnumValueObject1 - 1;
                                registerProto.flags |= 4;
                            }
                            {
                                // The default is 1, stored as 0, and it applies to a null
                                // criteria, a null attachment string or any string other than the
                                // two matched. "platform" stores 1 and "cross-platform" stores 2.
                                // Bit 8 is always set.
                                int authenticatorAttachment = 1;
                                OptionalValue fromNullable = OptionalValue.i((AuthenticatorSelectionCriteria) authenticatorSelectionCriteria);

                                // The attachment is read as its string form (platform, cross-platform).
                                if (fromNullable.h() && ((AuthenticatorSelectionCriteria) fromNullable.c()).getAttachmentAsString() != null) {
                                    switch (((AuthenticatorSelectionCriteria) fromNullable.c()).getAttachmentAsString()) {
                                        case "platform":
                                            authenticatorAttachment = 2;
                                            break;
                                        case "cross-platform":
                                            authenticatorAttachment = 3;
                                            break;
                                    }
                                }

                                if (!registerBuilder.message.K()) {
                                    registerBuilder.copyOnWriteInternal();
                                }
                                RegisterRequestProto registerProto = (RegisterRequestProto) registerBuilder.message;
                                registerProto.attachment = authenticatorAttachment - 1;
                                registerProto.flags |= 8;
                            }
                            {
                                // With a null criteria the requirement stays null,
                                // userVerificationToProto returns 0, and userVerification and bit
                                // 0x10 are left unset. Otherwise the requirement comes from
                                // RequestOptionsCompat.getUserVerification and is stored as its
                                // proto value minus one.
                                AuthenticatorSelectionCriteria fidoAuthenticatorSelectionCriteria = creationOptions.g;

                                UserVerificationRequirement userVerificationRequirement;

                                if (fidoAuthenticatorSelectionCriteria != null) {
                                    userVerificationRequirement = RequestOptionsCompat.getUserVerification(fidoAuthenticatorSelectionCriteria);
                                }
                                else {
                                    userVerificationRequirement = null;
                                }

                                int userVerificationRequirementProtoEnum1 = userVerificationToProto(userVerificationRequirement);

                                if (userVerificationRequirementProtoEnum1 != 0) {
                                    int userVerificationRequirementProtoEnumValueObject = userVerificationRequirementProtoEnum1;
                                    if (!registerBuilder.message.K()) {
                                        registerBuilder.copyOnWriteInternal();
                                    }
                                    RegisterRequestProto registerProto = (RegisterRequestProto) registerBuilder.message;
                                    registerProto.userVerification = userVerificationRequirementProtoEnumValueObject - 1;
                                    registerProto.flags |= 0x10;
                                }
                            }

                        }
                        // end AuthenticatorSelectionCriteria

                        {
                            // Attestation is logged only when i is non-null. Ordinal 1 maps to 2,
                            // ordinal 2 maps to 3, and every other ordinal, including 0, maps to
                            // 1. The stored value is one less, so ordinal 2 gives attestation 2
                            // with bit 0x20.
                            Object value = creationOptions.i;

                            if (value != null) {
                                int protoEnum = 1;
                                switch (((AttestationConveyancePreference) value).ordinal()) {
                                    case 1:
                                        protoEnum = 2;
                                        break;
                                    case 2:
                                        protoEnum = 3;
                                        break;
                                }

                                if (!registerBuilder.message.K()) {
                                    registerBuilder.copyOnWriteInternal();
                                }
                                RegisterRequestProto registerProto = (RegisterRequestProto) registerBuilder.message;
                                registerProto.attestation = protoEnum - 1;
                                registerProto.flags |= 0x20;
                            }
                        }
                        {
                            // Extensions from j are attached with bit 0x40 only when
                            // convertExtensions returns non-null.
                            ExtensionsProto config = convertExtensions(creationOptions.j);
                            if (config != null) {
                                if (!registerBuilder.message.K()) {
                                    registerBuilder.copyOnWriteInternal();
                                }
                                RegisterRequestProto registerProto = (RegisterRequestProto) registerBuilder.message;
                                registerProto.extensions = config;
                                registerProto.flags |= 0x40;
                            }
                        }
                    }
                }
                {
                    // The built register request goes into a RegisterEnvelopeProto with bit 1, the
                    // envelope gets hasPrompt with bit 2, and the built envelope is stored in
                    // envelope with revision bit 1.
                    MessageBuilder2 envelopeBuilder = RegisterEnvelopeProto.DEFAULT_INSTANCE.u();
                    if (!envelopeBuilder.message.K()) {
                        envelopeBuilder.copyOnWriteInternal();
                    }
                    RegisterEnvelopeProto envelopeProto = (RegisterEnvelopeProto) envelopeBuilder.message;
                    RegisterRequestProto registerRequestProto = (RegisterRequestProto) registerBuilder.buildChecked();
                    registerRequestProto.getClass();
                    envelopeProto.request = registerRequestProto;
                    envelopeProto.flags |= 1;
                    {
                        // Only whether e is non-null is logged, never its value; bit 2 is set in
                        // both cases.
                        boolean hasPrompt = fidoRegisterOptions.e != null;
                        if (!envelopeBuilder.message.K()) {
                            envelopeBuilder.copyOnWriteInternal();
                        }
                        RegisterEnvelopeProto message = (RegisterEnvelopeProto) envelopeBuilder.message;
                        message.flags |= 2;
                        message.hasPrompt = hasPrompt;
                    }
                    RegisterEnvelopeProto envelope = (RegisterEnvelopeProto) envelopeBuilder.buildChecked();
                    if (!requestBuilder.message.K()) {
                        requestBuilder.copyOnWriteInternal();
                    }
                    FidoRequestProto requestProto = (FidoRequestProto) requestBuilder.message;
                    envelope.getClass();
                    requestProto.envelope = envelope;
                    requestProto.revision |= 1;
                }
            }
            else {
                // Options of any other type are reported through LOGGER with just their class. The
                // method returns here, so no LogEventProto is built or sent.
                CommonUtils.logWithArg(LOGGER.j(), "Unexpected request options type: %s", fidoOptions.getClass(), '\0');
                return;
            }
        }

        // version is the presence bitmask of the outer LogEventProto: 2 for clientName, 1 for
        // sequence and 0x20000000 for diagnostics.
        MessageBuilder2 clearcutLog = LogEventProto.DEFAULT_INSTANCE.u();
        {
            String clientName = fidoOptions.f();
            if (!clearcutLog.message.K()) {
                clearcutLog.copyOnWriteInternal();
            }
            LogEventProto logEventProto = (LogEventProto) clearcutLog.message;
            logEventProto.version |= 2;
            logEventProto.clientName = clientName;
        }
        {
            if (!clearcutLog.message.K()) {
                clearcutLog.copyOnWriteInternal();
            }
            LogEventProto logEventProto2 = (LogEventProto) clearcutLog.message;
            // sequence is always the constant 30, whatever the options.
            logEventProto2.sequence = 30;
            logEventProto2.version |= 1;
        }
        {
            if (!clearcutLog.message.K()) {
                clearcutLog.copyOnWriteInternal();
            }
            LogEventProto logEventProto22 = (LogEventProto) clearcutLog.message;
            // requestBuilder is built only here, after every branch has run, so all fields written
            // above end up in diagnostics.
            FidoRequestProto requestProto = (FidoRequestProto) requestBuilder.buildChecked();
            requestProto.getClass();
            logEventProto22.diagnostics = requestProto;
            logEventProto22.version |= 0x20000000;
        }
        LogEventProto logEventProto = (LogEventProto) clearcutLog.buildChecked();
        // One event is sent per call that gets this far; an exception at any earlier step means
        // nothing is sent.
        this.fidoClient.log(logEventProto);
    }
}
