/*
 * Builds a Fido2RegisterOperation from the caller's connection, channel, random source, challenge
 * and creation options. It adds a transport created fresh on each call through TransportFactory.
 */
package unnamed;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class RegisterOperationFactory
{
    public static final Fido2RegisterOperation createRegisterOperation(
            CtapConnection ctapConnection,
            CtapChannel ctapChannel,
            RandomSource randomSource,
            byte[] challenge,
            PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions)
    {
        CtapTransport transport = TransportFactory.create(AppContextProvider.a());
        // No ChannelKeyProvider is built here; the operation builds its own RegisterHelper from
        // this transport and the connection.
        return new Fido2RegisterOperation(
                transport,
                ctapConnection,
                ctapChannel,
                randomSource,
                challenge,
                publicKeyCredentialCreationOptions);
    }
}
