/*
 * Runs one CTAP2 makeCredential exchange and turns the reply into a PublicKeyCredential. register
 * builds a CtapConfig holding an HmacSecretPrf and encodes a MakeCredentialCommand against the
 * stored creation options. It reports the command to the transport, sends it over the channel and
 * blocks for the reply, then reports the reply and parses it. Connection, channel, options and
 * challenge are fixed per instance, so each call repeats the whole exchange.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

import java.util.concurrent.ExecutionException;

public final class Fido2RegisterOperation
{
    public static final Logger2 tag = LoggerFactory.create("Fido2RegisterDataOperation");
    public final CtapTransport transport;
    public final CtapConnection connection;
    private final PublicKeyCredentialCreationOptions options;
    public final CtapChannel channel;
    private final RandomSource randomSource;
    private final byte[] challenge;

    public final RegisterHelper helper;


    public Fido2RegisterOperation(
            CtapTransport transport,
            CtapConnection ctapConnection,
            CtapChannel ctapChannel,
            RandomSource randomSource,
            byte[] challenge,
            PublicKeyCredentialCreationOptions options)
    {
        this.transport = transport;
        this.connection = ctapConnection;
        this.channel = ctapChannel;
        this.randomSource = randomSource;
        this.challenge = challenge;
        this.options = options;

        this.helper = new RegisterHelper(this.transport, this.connection);
    }

    public final PublicKeyCredential register(
            Fido2Request request,
            UvArguments uvArguments) throws ApiExceptions
    {
        Log2.log(
                this.tag.h(),
                "Registering with CTAP2 authenticator with uvArguments: %s",
                uvArguments,
                '\u0a85');
        KeyAgreementHelper session = new KeyAgreementHelper(this.connection, this.channel);

        // No allowed credentials are given, so the PRF is evaluated without a credential id.
        HmacSecretPrf ext = new HmacSecretPrf(session, request, null);
        CtapConfigBuilder rBuilder = new CtapConfigBuilder();
        rBuilder.hmacSecretPrf = ext;
        CtapConfig ctapConfig = rBuilder.build();

        Boolean requireResidentKey = request.residentKeyRequired;

        Boolean hmacSecretMc = request.credentialProtectionEnabled;

        byte[] challengeBuf = this.challenge;
        // A null stored challenge falls back to the client data hash from the random source.
        if(challengeBuf == null)
            challengeBuf = randomSource.getClientDataHash();

        boolean requestAttestation = request.attestationRequested;

        CredentialExtensionsParams extensions =
                new CredentialExtensionsParams(
                        requireResidentKey,
                        hmacSecretMc,
                        uvArguments);

        MakeCredentialCommand makeCredentialCommand =
                new MakeCredentialCommand(
                        challengeBuf,
                        requestAttestation,
                        extensions,
                        ctapConfig);

        CtapCommand command;

        try
        {
            // Encoding failures surface as ApiExceptions built from the ProtocolException.
            command = (CtapCommand)makeCredentialCommand.encode(options);
        }
        catch(ProtocolException exception)
        {
            throw ApiExceptions.fromCause(exception);
        }

        // The parser gets this flag as read from the command after encoding, not the request's own
        // field.
        boolean attestationRequested = makeCredentialCommand.attestationRequested;
        Log2.log(
                this.tag.h(),
                "Sending AuthenticatorMakeCredentialCommand: %s",
                command,
                '\u0a86');
        final CtapChannel channel = this.channel;
        // The transport is told about the command before the channel state is checked, and an
        // unopened channel ends the call with error code 8.
        transport.sendCommand(connection, command);
        Ctap2Response response;
        if (!channel.isOpen())
        {
            throw ApiExceptions.withMessage(8, "Channel is not open.");
        }

        try
        {
            // get() blocks until the channel's future completes. Interruption maps to error code 8
            // with the cause kept, and a failed send goes through ApiExceptions.fromCause.
            response = (Ctap2Response)channel.send(command).get();
        }
        catch (InterruptedException e)
        {
            ApiExceptionBuilder builder = new ApiExceptionBuilder();
            builder.cause = e;
            builder.errorCode = 8;
            throw builder.build();
        }
        catch (ExecutionException e)
        {
            throw ApiExceptions.fromCause(e);
        }

        transport.receiveResponse(connection, response);

        // The parser shares the ctapConfig built above, the client data from the same random
        // source and the request's exclude list.
        MakeCredentialResponseParser parser =
                new MakeCredentialResponseParser(
                        options.getAttestationConveyancePreference(),
                        randomSource.getClientData(),
                        attestationRequested,
                        request.excludeCredentials,
                        ctapConfig);

        PublicKeyCredential response2 = (PublicKeyCredential)parser.parse(response);
        Log2.log(
                this.tag.h(),
                "PublicKeyCredential received: %s",
                response2,
                '\u0a87');
        return response2;
    }
}
