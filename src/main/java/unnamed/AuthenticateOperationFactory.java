/*
 * Builds a Fido2SignOperation from the caller's arguments and adds two things: a transport created
 * fresh on each call, and a ChannelKeyProvider wrapping the same channel. The operation therefore
 * gets that channel both directly and through the provider.
 */
package unnamed;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class AuthenticateOperationFactory
{
    public static final Fido2SignOperation createAuthenticateOperation(
            CtapConnection connection,
            CtapChannel channel,
            RandomSource randomSource,
            byte[] challenge,
            PublicKeyCredentialRequestOptions requestOptions,
            boolean requireUserPresence,
            UvArguments uvArguments,
            Fido2Request request)
    {
        CtapTransport transport = TransportFactory.create(AppContextProvider.a());
        // The flags, arguments and request are passed through unchanged; nothing is validated
        // here.
        return new Fido2SignOperation(
                connection,
                channel,
                randomSource,
                challenge,
                requestOptions,
                requireUserPresence,
                uvArguments,
                request,
                transport,
                new ChannelKeyProvider(channel));
    }
}
