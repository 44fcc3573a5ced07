/*
 * Drives the client side of a hybrid tunnel over a WebSocket. start() opens the socket,
 * onConnected sends the handshake's initial message, and the first data frame completes the
 * handshake's noise state, which produces the session crypter. The volatile phase field routes
 * each frame: CONNECTED frames go to processHandshakeResponse, the HANDSHAKE_COMPLETE frame
 * carries the getInfo response and triggers sending the cached CTAP command, and READY frames
 * carry typed messages. A CTAP reply is converted to a PublicKeyCredential and delivered through
 * the HybridClientController before shutdown. UPDATE messages may carry link data that is parsed
 * and written to LinkDataStore, and errors go to the callback.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponses;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidAlgorithmParameterException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

/**
 * Represents a hybrid client side tunnel, managing the connection to the web tunnel server and do
 * the Noise handshakes.
 *
 */
public final class HybridTunnelTransport implements WebSocketListener {
    // Key of Link data in the update message(byte array).
    private static final CborInt LINK_DATA_KEY = new CborInt(1);

    public static final ByteString2 emptyBytes = ByteString2.EMPTY;

    /**
     * The current state of the tunnel connection.
     */
    public volatile ConnectionPhase state = ConnectionPhase.NONE;
    public static final Logger2 logger = LogFactory.tag("ClientTunnelTransport");
    private final URI serverUri;
    private final ProxyConfig proxyConfig;
    /**
     * Created in start() and null before that, which is why shutdown checks it before closing.
     */
    public WebSocketClient webSocketClient;
    /**
     * Supplies the initial message in onConnected and the noise state that
     * processHandshakeResponse advances; when it is null, onConnected sends nothing.
     */
    public volatile TunnelHandshake handshake;
    /**
     * Set only when processHandshakeResponse succeeds; the two decrypt paths and sendMessage use
     * it, and the HANDSHAKE_COMPLETE branch checks it for null first.
     */
    private volatile HybridCrypter crypter = null;
    private final HybridClientEvents callback;
    public final byte[] qrSecret;
    public final ECPublicKey peerPublicKey;
    /**
     * Passed to LinkDataStore.remove when onError sees status 410; when it is null, nothing is
     * removed.
     */
    private final byte[] storedLinkData;
    /**
     * Needed, together with keyPair, to parse link data in UPDATE messages; if either is null,
     * link data is ignored.
     */
    private final String tunnelId;
    /**
     * Its second element is cast to ECPrivateKey and used as the local private key for
     * LinkData.parse.
     */
    private final Pair keyPair;
    /**
     * Filled from the session keys after the handshake and passed to LinkData.parse; it is null
     * until a handshake succeeds.
     */
    private byte[] sharedSecret;
    private byte[] sendKey;
    private byte[] recvKey;
    /**
     * Cached by start() and encoded only when the getInfo frame arrives, so start must come before
     * that frame.
     */
    private CtapCommand ctapCommand;

    /**
     * Parsed from the post-handshake frame only when FeatureFlags.isEnabled(), otherwise null; the
     * CTAP branch reads it through the controller to get registration transports.
     */
    public GetInfoResponse getInfoResponse;

    public final RequestContext eventSource;

    public final ContextEventLogger eventLogger;

    /**
     * Stores the inputs without connecting and sets the phase to CONNECTING; start() must be
     * called to open the socket.
     */
    public HybridTunnelTransport(HybridClientEvents callback, URI uri, RequestContext eventSource,
            Pair keyPair, TunnelHandshake handshake,
            String tunnelId, byte[] qrSecret,
            ECPublicKey peerPublicKey, ProxyConfig proxyConfig,
            byte[] storedLinkData) {
        this.storedLinkData = storedLinkData;
        this.callback = callback;
        this.keyPair = keyPair;
        this.handshake = handshake;
        this.tunnelId = tunnelId;
        this.qrSecret = qrSecret;
        this.peerPublicKey = peerPublicKey;
        this.serverUri = uri;
        this.proxyConfig = proxyConfig;
        this.eventSource = eventSource;

        Context context = AppContextProvider.a();
        this.eventLogger = new ContextEventLogger(context);

        this.state = ConnectionPhase.CONNECTING;
    }

    /**
     * Expands the key with HMAC-SHA256 keyed by secret. The info block is four bytes: the purpose
     * value, then three zeros. So a purpose value of 1 gives {1, 0, 0, 0}. Any failure inside the
     * expansion is rethrown as HybridTunnelException.
     */
    public static byte[] deriveKey(byte[] secret, byte[] nonce, KeyPurpose purpose, int length)
            throws HybridTunnelException {
        SecretKeySpec salt = new SecretKeySpec(secret, "HmacSHA256");
        byte[] info = new byte[] {purpose.value, 0, 0, 0};
        try {
            return KeyDerivation.hkdf(salt, nonce, info, length);
        } catch (Exception e) {
            throw new HybridTunnelException("Unable to derive key", e);
        }
    }

    /**
     * Completes the handshake from the first frame that arrives while CONNECTED. The frame is the
     * peer's encoded ephemeral key followed by a ciphertext that must decrypt to an empty payload,
     * and on success the split keys build the crypter. Only InvalidAlgorithmParameterException is
     * caught, and it is reported as HANDSHAKE_FAILED.
     */
    private void processHandshakeResponse(byte[] message) {
        logger.debug().log("handshake response received");
        eventLogger.logEvent(this.eventSource,
                FidoEventType.TYPE_HYBRID_HANDSHAKE_RESPONSE_RECEIVED);
        try {
            TunnelHandshake handshake = this.handshake;
            // The local ephemeral pair must already exist in the handshake; otherwise checkState
            // fails before any parsing.
            NullChecks.checkState(handshake.localEphemeral != null);

            // At least one byte must follow the 65-byte key. For example, an 81-byte frame gives a
            // 65-byte key and a 16-byte ciphertext, while a 65-byte frame is rejected.
            if (message.length <= 65) {
                throw new InvalidAlgorithmParameterException("handshake response too short");
            }

            byte[] ephemeralKeyEncoded = Arrays.copyOf(message, 65);
            byte[] ciphertext = Arrays.copyOfRange(message, 65, message.length);
            // The encoded key is mixed into both the hash and the key of the same noise object, so
            // this sequence sets the state that the agreements, decryptAndHash and split below
            // build on.
            handshake.noise.mixHash(ephemeralKeyEncoded);
            handshake.noise.mixKey(ephemeralKeyEncoded);

            ECPublicKey ephemeralKey = TunnelHandshake.decodePublicKey(ephemeralKeyEncoded);

            // ee
            handshake.noise.mixKey(
                    TunnelHandshake.agree((ECPrivateKey) handshake.localEphemeral.second, ephemeralKey));

            // re
            if (handshake.remoteKey.isPresent()) {
                // This second agreement is mixed in only when the handshake holds a remote pair;
                // it uses that pair's private half with the peer's ephemeral key.
                Pair remote = (Pair) handshake.remoteKey.get();
                handshake.noise.mixKey(TunnelHandshake.agree((ECPrivateKey) remote.second, ephemeralKey));
            }

            MaybeValue<byte[]> plaintext = handshake.noise.decryptAndHash(ciphertext);
            // The decrypted payload must exist and be empty; a failed decryption or any content
            // aborts the handshake.
            if (!plaintext.isPresent() || plaintext.get().length != 0) {
                throw new InvalidAlgorithmParameterException("bad ciphertext");
            }

            // Split yields two keys, which together with the handshake hash form the SessionKeys.
            // Its send and receive keys drive the crypter, and its shared secret is kept for link
            // data.
            Pair pair = handshake.noise.split();
            SessionKeys sessionKeys = new SessionKeys((byte[]) pair.first, (byte[]) pair.second,
                    handshake.noise.handshakeHash);
            sharedSecret = sessionKeys.sharedSecret;
            sendKey = sessionKeys.sendKey;
            recvKey = sessionKeys.recvKey;
            crypter = new HybridCrypter(this.sendKey, this.recvKey);
        } catch (InvalidAlgorithmParameterException e) {
            logger.warning().log("Handshake failed.");
            callback.onError(TunnelError.HANDSHAKE_FAILED);
        }
        // This also runs after a failure; the crypter then stays null, so the next frame in onData
        // gets DECRYPT_FAILURE.
        this.state = ConnectionPhase.HANDSHAKE_COMPLETE;
    }

    public void shutdown() {
        logger.debug().log("Shutting down websocket");
        eventLogger.logEvent(this.eventSource,
                FidoEventType.TYPE_HYBRID_SENDING_SHUTDOWN_MESSAGE);
        // sendMessage requires READY, so the shutdown frame is sent only from that state. The
        // socket is closed from any phase other than CLOSE. A second call finds CLOSE and
        // sends nothing.
        if (state == ConnectionPhase.READY) {
            sendMessage(MessageType.SHUTDOWN, null);
        }
        if (state != ConnectionPhase.CLOSE && webSocketClient != null) {
            webSocketClient.close();
        }
        this.state = ConnectionPhase.CLOSE;
    }

    @Override
    public void onConnected() {
        logger.debug().log("websocket connected");
        // The phase is set before sending, so that the peer's reply, routed by onData, goes to
        // processHandshakeResponse.
        state = ConnectionPhase.CONNECTED;
        if (handshake == null) {
            return;
        }
        logger.debug().log("Handshake message sent after websocket is connected.");
        eventLogger.logEvent(this.eventSource, FidoEventType.TYPE_HYBRID_SENDING_HANDSHAKE);
        webSocketClient.send(handshake.initialMessage());
    }

    @Override
    public void onDisconnected() {
        logger.debug().log("tunnel disconnected");
        HybridClientController.LOG.debug().log("Disconnected from Tunnel Server.");
        // The callback is cast to HybridClientController, so this listener depends on that being
        // its concrete type.
        HybridClientController controller = (HybridClientController) callback;

        // Report a failure unless a CTAP message has already been handled.
        if (!controller.ctapMessageReceived) {
            controller.requestSender.deliverResult(new HybridResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE));
        }
    }

    @Override
    public void onError(WebSocketError error) {
        // Must run on the worker thread, because the link-data store may be changed here.
        Asserts.checkWorkerThread();

        // With status 410, the link data this tunnel was built from is removed from LinkDataStore.
        // A failed removal is only logged, and the connect failure below is reported either way.
        if (error.statusCode == 410) {
            // LinkDataStore.remove(byte[]) returns false if it fails.
            if (this.storedLinkData != null && !LinkDataStore.remove(this.storedLinkData)) {
                logger.error().log("Failed to remove link data from HybridDataStore.");
            }
        }

        Log2.logWithCause(logger.warning(), "errors from websocket", error);
        callback.onError(TunnelError.TUNNEL_SERVER_CONNECT_FAILED);
    }

    @Override
    public void onHeaders(Map headers) {
        logger.debug().log("handshake headers are retrieved");
        // The server must answer with sec-websocket-protocol set to fido.cable. On a mismatch
        // HANDSHAKE_FAILED is reported, but the phase and the socket are left as they are.
        if (!headers.containsKey("sec-websocket-protocol")
                || !headers.get("sec-websocket-protocol").equals("fido.cable")) {
            logger.warning().log("Tunnel server didn't select cable protocol");
            callback.onError(TunnelError.HANDSHAKE_FAILED);
        }
    }

    @Override
    public void onData(byte[] message) {
        // Frames are routed by the current phase: CONNECTED carries the handshake reply,
        // HANDSHAKE_COMPLETE carries the getInfo frame, and READY carries typed messages.
        switch (this.state) {
            case HANDSHAKE_COMPLETE:
                logger.debug().log("post handshake message received");
                eventLogger.logEvent(this.eventSource,
                        FidoEventType.TYPE_HYBRID_POST_HANDSHAKE_RESPONSE_RECEIVED);
                if (this.crypter == null) {
                    logger.warning().log("crypter is null");
                    callback.onError(TunnelError.DECRYPT_FAILURE);
                    return;
                }

                MaybeValue<byte[]> maybeBytes = this.crypter.decrypt(message);
                if (!maybeBytes.isPresent()) {
                    logger.warning().log("failed to decrypt hybrid message");
                    callback.onError(TunnelError.DECRYPT_FAILURE);
                    return;
                }

                byte[] bytes = maybeBytes.get();
                int bytesLength = bytes.length;

                if (bytesLength == 0) {
                    logger.warning().log("invalid empty message");
                    callback.onError(TunnelError.DECRYPT_FAILURE);
                    return;
                }
                try {
                    // The frame must decode to a CBOR map whose key 1 holds the getInfo bytes; if
                    // the key is missing, INVALID_CBOR is reported.
                    CborItem getInfoResponse = CborDecoder.decode(bytes);
                    CborItem getInfoResponseData =
                            getInfoResponse.asMap().getValue(new CborInt(1));

                    if (getInfoResponseData == null) {
                        logger.warning().log("Post handshake missing getInfoResponse.");
                        callback.onError(TunnelError.INVALID_CBOR);
                        return;
                    }
                    // With the flag on, the byte string under key 1 is decoded again as a CBOR map
                    // and parsed. With it off, the value is only read as bytes and getInfoResponse
                    // stays null.
                    if (FeatureFlags.isEnabled()) {
                        CborItem fido2Request = CborDecoder.decode(
                                getInfoResponseData.asBytesValue().value);
                        this.getInfoResponse = GetInfoResponse.parse(fido2Request.asMap());
                    } else {
                        this.getInfoResponse = null;
                        getInfoResponseData.asBytesValue();
                    }
                    // READY must be set before sendMessage, whose checkState requires it; the
                    // cached ctapCommand is then encoded and sent as the CTAP message.
                    this.state = ConnectionPhase.READY;
                    logger.debug().log("CTAP message sent");
                    eventLogger.logEvent(this.eventSource, FidoEventType.TYPE_HYBRID_SENDING_CTAP_MESSAGE);
                    sendMessage(MessageType.CTAP, ctapCommand.encode());
                } catch (CborException e) {
                    Log2.logWithCause(logger.warning(),
                            "Invalid post handshake method.", e);
                    callback.onError(TunnelError.INVALID_CBOR);
                }
                return;

            case CONNECTED:
                processHandshakeResponse(message);
                return;
    
            // Any other phase, such as NONE, CONNECTING or CLOSE, reaches this default; its place
            // among the cases does not change the routing.
            default:
                callback.onError(TunnelError.INTERNAL_ERROR);
                logger.warning().logf("Invalid state: %s to handle tunnel data.",
                                    this.state);
                return;
            case READY:
                logger.debug().log("CTAP messages received");
                eventLogger.logEvent(this.eventSource,
                        FidoEventType.TYPE_HYBRID_CTAP_MESSAGE_RECEIVED);
                // This class sets READY only after the crypter null check above, so the crypter is
                // not checked again here.
                MaybeValue<byte[]> resultBytes = this.crypter.decrypt(message);

                if (!resultBytes.isPresent()) {
                    logger.warning().log("failed to decrypt hybrid message");
                    callback.onError(TunnelError.DECRYPT_FAILURE);
                    return;
                }

                byte[] result = resultBytes.get();
                int resultLength = result.length;
                if (resultLength == 0) {
                    logger.warning().log("invalid empty message");
                    callback.onError(TunnelError.DECRYPT_FAILURE);
                    return;
                }

                MessageType messageType;
                try {
                    // An unknown type byte makes fromByte throw, which is reported as
                    // INVALID_MESSAGE_TYPE_BYTE.
                    messageType = MessageType.fromByte(result[0]);
                } catch (IllegalArgumentException e) {
                    callback.onError(TunnelError.INVALID_MESSAGE_TYPE_BYTE);
                    return;
                }

                logger.debug().logf("Message received with type: %s", messageType);
                // The payload is everything after the type byte; for example, a three-byte
                // decrypted frame yields a two-byte payload.
                byte[] data = Arrays.copyOfRange(result, 1, resultLength);

                // Only CTAP and UPDATE are handled; any other type is logged above and otherwise
                // ignored.
                switch (messageType) {
                    case CTAP:
                        HybridClientController.LOG.debug().log("Parsing CTAP2 message.");
                        HybridClientController controller = (HybridClientController) callback;
                        // Set before parsing, so onDisconnected stops delivering a cancel once a
                        // CTAP reply has arrived, even if parsing fails; the failure path below
                        // delivers its own cancel.
                        controller.ctapMessageReceived = true;
                        try {
                            CtapResponse ctapResponse =
                                    CtapResponseParser.parse(data, controller.connectRequest);
                            HybridClientController.LOG.debug()
                                    .logf("Parsed ctap2Response: %s", ctapResponse);
                            CtapCommand command = controller.connectRequest;
                            ResponseConverter converter = null;
                            // The converter follows the request type: an assertion request gets an
                            // assertion converter, and a registration request gets a registration
                            // converter with DIRECT attestation. Any other command leaves it null.
                            if (command instanceof GetAssertionCommand) {
                                converter = new AssertionResponseConverter(
                                        controller.connectRequest.clientDataHash(), null);
                            } else if (command instanceof MakeCredentialCommand) {
                                List transports = null;
                                // Transports come from getInfoResponse only when the flag is on
                                // and a response was parsed; otherwise null is passed.
                                if (FeatureFlags.isEnabled()) {
                                    GetInfoResponse info = controller.tunnel.getInfoResponse;
                                    if (info != null) {
                                        transports = info.transports;
                                    }
                                }
                                converter = new RegistrationResponseConverter(
                                        AttestationConveyancePreference.DIRECT,
                                        controller.connectRequest.clientDataHash(), true, transports, null);
                            }
                            // An unrecognized command type is delivered as canceled, and then the
                            // tunnel is shut down.
                            if (converter == null) {
                                HybridClientController.LOG.warning()
                                        .log("Unrecognized CTAP2 command.");
                                controller.requestSender.recordEvent(
                                        FidoEventType.TYPE_HYBRID_GENERATE_CTAP_RESPONSE_ERROR);
                                controller.requestSender.deliverResult(
                                        new HybridResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE));
                                controller.tunnel.shutdown();
                                return;
                            }
                            controller.requestSender.recordEvent(
                                    FidoEventType.TYPE_HYBRID_RECEIVED_SUCCESS_CTAP_RESPONSE);
                            PublicKeyCredential credential =
                                    (PublicKeyCredential) converter.convert(ctapResponse);
                            // When the converted credential does not hold an attestation response,
                            // it is delivered as converted.
                            AuthenticatorAttestationResponse attestationResponse = credential.getResponse() instanceof AuthenticatorAttestationResponse ? (AuthenticatorAttestationResponse) credential.getResponse() : null;
                            if (attestationResponse != null) {
                                // Rebuild the credential with the controller's transports.
                                AuthenticatorAttestationResponse rebuiltResponse =
                                        AuthenticatorResponses.attestation(
                                                attestationResponse.getKeyHandle(),
                                                attestationResponse.getClientDataJSON(),
                                                attestationResponse.getAttestationObject(),
                                                HybridClientController.TRANSPORTS);
                                // The builder copies the raw id, the id and the extension results
                                // from the converted credential, so only the response changes.
                                PublicKeyCredentialBuilder credentialBuilder = new PublicKeyCredentialBuilder();
                                credentialBuilder.response = rebuiltResponse;
                                credentialBuilder.setRawId(credential.getRawId());
                                credentialBuilder.credentialId = credential.getId();
                                credentialBuilder.clientExtensionResults = credential.getClientExtensionResults();
                                credential = credentialBuilder.build();
                            }
                            HybridClientController.LOG.debug()
                                    .logf("Received success CTAP2 response: %s", credential);
                            // Success and both failure paths each deliver one result and then shut
                            // down, and shutdown sends a SHUTDOWN frame while the phase is READY.
                            controller.requestSender.deliverResult(
                                    new HybridResult(Status.RESULT_SUCCESS, MaybeValue.of(credential)));
                            controller.tunnel.shutdown();
                            return;
                        } catch (IOException | IllegalArgumentException e) {
                            Log2.logWithCause(HybridClientController.LOG.warning(),
                                    "Error parsing CTAP2 message.", e);
                            controller.requestSender.recordEvent(
                                    FidoEventType.TYPE_HYBRID_GENERATE_CTAP_RESPONSE_ERROR);
                            controller.requestSender.deliverResult(
                                    new HybridResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE));
                            controller.tunnel.shutdown();
                            return;
                        }
                    case UPDATE:
                        try {
                            // The payload must decode as CBOR; a decode failure is the only UPDATE
                            // error reported to the callback, as INVALID_CBOR.
                            CborItem cborValue = CborDecoder.decode(data);
                            logger.debug().log("handle link data message");
                            CborItem linkDataValue;
                            try {
                                // A CborValueException while reading the map or key 1 drops the
                                // message with only a debug log.
                                linkDataValue =
                                        cborValue.asMap().getValue(LINK_DATA_KEY);
                            } catch (CborValueException e) {
                                Log2.logWithCause(logger.debug(),
                                        "A possible link data with an unsupported type",
                                        e);
                                return;
                            }
                            // An update without key 1 carries no link data and is not treated as
                            // an error.
                            if (linkDataValue == null) {
                                logger.debug().log("This update message doesn't contain the link message");
                                return;
                            }
                            eventLogger.logEvent(this.eventSource,
                                    FidoEventType.TYPE_HYBRID_LINK_DATA_RECEIVED);
                            // The link data item is re-encoded to bytes for LinkData.parse.
                            byte[] encodedLinkBytes = linkDataValue.encode();
                            if (this.tunnelId == null
                                    || this.keyPair == null) {
                                logger.debug().log("Missing necessary data to parse the link " +
                                        "data");
                                return;
                            }

                            LinkData authenticatorLinkData;
                            try {
                                // Parsing uses the tunnel id, the local private key and the
                                // handshake's shared secret; any HybridTunnelException drops the
                                // message.
                                authenticatorLinkData =
                                        LinkData.parse(
                                                encodedLinkBytes,
                                                this.tunnelId,
                                                (ECPrivateKey) this.keyPair.second,
                                                this.sharedSecret);
                            } catch (HybridTunnelException e) {
                                Log2.logWithCause(logger.debug(), "Invalid link data", e);
                                return;
                            }

                            Asserts.checkWorkerThread();

                            // Storage requires the store key, peer public key, secret, display
                            // name and label; if any of them is missing, nothing is written.
                            if (authenticatorLinkData.storeKey == null
                                    || authenticatorLinkData.publicKey == null
                                    || authenticatorLinkData.secret == null
                                    || authenticatorLinkData.displayName == null
                                    || !authenticatorLinkData.label.isPresent()) {
                                logger.debug().log("Failed to store the link data");
                                return;
                            }

                            // First searching if the link data had been stored in the store.
                            // If so, we delete the previous one.
                            for (LinkData e :
                                    LinkDataStore.loadAll()) {
                                if (e.secret.equals(authenticatorLinkData.secret)) {
                                    // Ignoring the result.
                                    LinkDataStore.remove(e.storeKey);
                                }
                            }

                            // The store key, encoded by the store's encoder, becomes the
                            // preference key.
                            String prefKey =
                                    LinkDataStore.encoder.encode(
                                            authenticatorLinkData.storeKey);
                            String encodedLinkDataCbor;

                            try {
                                byte[] lds =
                                        LinkData.secretBytes(authenticatorLinkData.secret);
                                byte[] serializeAuthenticatorValue;
                                try {
                                    // The record is a five-entry CBOR map keyed by LinkDataStore
                                    // constants: KEY_CLIENT_ID, KEY_PUBLIC with the secretBytes
                                    // output, KEY_PEER_KEY with the peer public key, KEY_NAME and
                                    // KEY_LABEL.
                                    serializeAuthenticatorValue =
                                            CborMaps.of(new CborMapEntry[] {
                                                            new CborMapEntry(
                                                                    LinkDataStore.KEY_CLIENT_ID,
                                                                    new CborString(
                                                                            authenticatorLinkData
                                                                                    .clientId)),
                                                            new CborMapEntry(
                                                                    LinkDataStore.KEY_PUBLIC,
                                                                    new CborBytes(lds)),
                                                            new CborMapEntry(
                                                                    LinkDataStore.KEY_PEER_KEY,
                                                                    new CborBytes(
                                                                            authenticatorLinkData
                                                                                    .publicKey)),
                                                            new CborMapEntry(
                                                                    LinkDataStore.KEY_NAME,
                                                                    new CborString(
                                                                            authenticatorLinkData
                                                                                    .displayName)),
                                                            new CborMapEntry(
                                                                    LinkDataStore.KEY_LABEL,
                                                                    new CborString(
                                                                            (String) authenticatorLinkData
                                                                                    .label
                                                                                    .get()))})
                                                    .encode();
                                } catch (CborFormatException e) {
                                    // A serialization failure is rewrapped, so the single catch
                                    // below handles it together with secretBytes failures.
                                    throw new HybridTunnelException(
                                            "Serializing the authenticator link data failed", e);
                                }
                                // The CBOR bytes are turned into a string with the same encoder
                                // before being stored with putString.
                                encodedLinkDataCbor =
                                        LinkDataStore.encoder.encode(serializeAuthenticatorValue);
                            } catch (HybridTunnelException e) {
                                logger.debug().log("Failed to store the link data");
                                return;
                            }

                            DataStoreEditor edit =
                                    LinkDataStore.store(
                                                    "com.google.android.gms.fido.fido2.common.hybrid.HybridDataStore.Client")
                                            .edit();
                            edit.putString(prefKey, encodedLinkDataCbor);

                            // The result of commit is only logged and is never reported to the
                            // callback.
                            if (DataStoreUtil.commit(edit)) {
                                logger.debug().log("Successfully stored the link data");
                            } else {
                                logger.debug().log("Failed to store the link data");
                            }
                        } catch (CborException e) {
                            logger.warning().log("invalid CBOR payload in update message");
                            callback.onError(TunnelError.INVALID_CBOR);
                            return;
                        }
                }
        }
    }

    /**
     * Tries to connect to the server URI.
     */
    public void start(CtapCommand ctapCommand) {
        // Must run on the worker thread. The command is cached because it is sent only later,
        // after the getInfo frame, and connect() then drives this listener's callbacks.
        Asserts.checkWorkerThread();

        logger.debug().log("start reading");
        // Cache the CTAP command for future use
        this.ctapCommand = ctapCommand;

        logger.debug().logf("starting websocket with URL: %s", serverUri);
        eventLogger.logEvent(this.eventSource,
                FidoEventType.TYPE_HYBRID_WEBSOCKET_STARTED);
        if (this.proxyConfig == null) {
            webSocketClient = new WebSocketClient(serverUri, this);
        } else {
            webSocketClient = new WebSocketClient(serverUri, this, proxyConfig);
        }

        webSocketClient.connect();
    }

    /**
     * Frames one type byte followed by the payload, encrypts the frame with the session crypter
     * and sends it; the phase must be READY. For example, a 10-byte payload gives an 11-byte
     * frame, and a null payload, as from shutdown, gives a one-byte frame. If encryption fails,
     * ENCRYPT_FAILURE is reported and nothing is sent.
     */
    public void sendMessage(MessageType type, byte[] payload) {
        NullChecks.checkState(state.equals(ConnectionPhase.READY));
        ByteBuffer buff = ByteBuffer.allocate((payload == null ? 0 : payload.length) + 1);
        buff.order(ByteOrder.LITTLE_ENDIAN);
        buff.put(type.value);

        if (payload != null) {
            buff.put(payload);
        }

        MaybeValue<byte[]> maybeBytes = crypter.encrypt(buff.array());
        if (!maybeBytes.isPresent()) {
            logger.warning().log("Failed to encrypt response");
            callback.onError(TunnelError.ENCRYPT_FAILURE);
            return;
        }

        webSocketClient.send(maybeBytes.get());
    }
}
