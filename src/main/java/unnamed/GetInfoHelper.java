package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends authenticatorGetInfo over a channel; a successful reply's data is read into a Fido2Request
 * (the authenticator's info as the sign operation reads it).
 */
public final class GetInfoHelper {
    private GetInfoHelper() {
    }

    public static Ctap2Response send(CtapChannel channel) throws ApiExceptions {
        return send(channel, new GetInfoRequest());
    }

    /** Sends the given authenticatorGetInfo command. */
    public static Ctap2Response send(CtapChannel channel, GetInfoRequest command) throws ApiExceptions {
        Ctap2Response response = CtapCommands.send(channel, command);
        if (response.status != Ctap2Status.CTAP1_ERR_SUCCESS || response.data == null
                || response.data instanceof Fido2Request) {
            return response;
        }
        try {
            return new Ctap2Response(response.status, parse(response.data.encode()));
        } catch (CborException e) {
            throw ApiExceptions.create(34006, "Malformed getInfo response.");
        }
    }

    /**
     * Read by GetInfoResponse.parse (versions, aaguid, options and transports 9, the checks included);
     * added here: 2 extensions, 6 PIN/UV auth protocols, 7 maxCredentialCountInList, 8 maxCredentialIdLength.
     */
    static Fido2Request parse(byte[] encoded) throws CborException {
        CborMapItem map = CborDecoder.decode(encoded).asMap();
        GetInfoResponse response = GetInfoResponse.parse(map);
        Fido2Request info = new Fido2Request(null);
        info.encoded = encoded;
        info.extensions = GetInfoResponse.strings(CborMaps.getMapValue(map, 2));
        info.supportsCredProtect = info.extensions.contains("credProtect");
        CborItem protocols = CborMaps.getMapValue(map, 6);
        if (protocols instanceof CborArray) {
            List versions = new ArrayList();
            for (CborItem item : ((CborArray) protocols).items) {
                if (item instanceof CborInt) {
                    versions.add(((CborInt) item).value.intValue());
                }
            }
            info.protocolVersions = versions;
        }
        CborItem maxCount = CborMaps.getMapValue(map, 7);
        if (maxCount instanceof CborInt) {
            info.maxCredentialCountInList = ((CborInt) maxCount).value.longValue();
        }
        CborItem maxIdLength = CborMaps.getMapValue(map, 8);
        if (maxIdLength instanceof CborInt) {
            info.maxCredentialIdLength = ((CborInt) maxIdLength).value.intValue();
        }
        info.excludeCredentials = response.transports;
        return info;
    }
}
