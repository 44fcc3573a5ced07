package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of a CTAP2 authenticatorGetInfo response: a CBOR map of versions (1), aaguid (3) and
 * options (4: plat, rk, clientPin, up, uv).
 */
public final class GetInfoResponse implements Ctap2Response.Data {
    public final List<String> versions;
    public final byte[] aaguid;
    public final boolean platformDevice;
    public final boolean residentKey;
    public final boolean clientPin;
    public final boolean userPresence;
    public final boolean userVerification;
    /** The transports an authenticator names in its reply (9), when parsed from one; else null. */
    public List<String> transports;

    public GetInfoResponse(List<String> versions, byte[] aaguid, boolean platformDevice, boolean residentKey,
            boolean clientPin, boolean userPresence, boolean userVerification) {
        this.versions = versions;
        this.aaguid = aaguid;
        this.platformDevice = platformDevice;
        this.residentKey = residentKey;
        this.clientPin = clientPin;
        this.userPresence = userPresence;
        this.userVerification = userVerification;
    }

    @Override
    public byte[] encode() {
        List<CborItem> versionItems = new ArrayList<>();
        for (String version : versions) {
            versionItems.add(new CborString(version));
        }
        List<CborMapEntry> options = new ArrayList<>();
        options.add(new CborMapEntry(new CborString("plat"), new CborBoolean(platformDevice)));
        options.add(new CborMapEntry(new CborString("rk"), new CborBoolean(residentKey)));
        options.add(new CborMapEntry(new CborString("clientPin"), new CborBoolean(clientPin)));
        options.add(new CborMapEntry(new CborString("up"), new CborBoolean(userPresence)));
        options.add(new CborMapEntry(new CborString("uv"), new CborBoolean(userVerification)));
        List<CborMapEntry> entries = new ArrayList<>();
        entries.add(new CborMapEntry(new CborInt(1), new CborArray(versionItems)));
        entries.add(new CborMapEntry(new CborInt(3), new CborBytes(aaguid)));
        entries.add(new CborMapEntry(new CborInt(4), new CborMapItem(options)));
        return new CborMapItem(entries).encode();
    }

    private static boolean option(CborItem options, String name) {
        if (!(options instanceof CborMapItem)) {
            return false;
        }
        CborItem value = ((CborMapItem) options).getValue(new CborString(name));
        return value instanceof CborBoolean && ((CborBoolean) value).value;
    }

    /** The strings of a CBOR array (other items skipped); empty for anything else. */
    static List<String> strings(CborItem item) {
        List<String> out = new ArrayList<>();
        if (item instanceof CborArray) {
            for (CborItem element : ((CborArray) item).items) {
                if (element instanceof CborString) {
                    out.add(((CborString) element).value);
                }
            }
        }
        return out;
    }

    /** Reads an authenticator's getInfo reply: versions (1), aaguid (3), options (4), transports (9). */
    public static GetInfoResponse parse(CborMapItem map) throws CborValueException {
        CborItem aaguid = CborMaps.getMapValue(map, 3);
        if (!(CborMaps.getMapValue(map, 1) instanceof CborArray) || !(aaguid instanceof CborBytes)) {
            throw new CborValueException("getInfo reply lacks versions or aaguid");
        }
        CborItem options = CborMaps.getMapValue(map, 4);
        GetInfoResponse response = new GetInfoResponse(strings(CborMaps.getMapValue(map, 1)),
                ((CborBytes) aaguid).value, option(options, "plat"), option(options, "rk"),
                option(options, "clientPin"), option(options, "up"), option(options, "uv"));
        CborItem transports = CborMaps.getMapValue(map, 9);
        response.transports = transports == null ? null : strings(transports);
        return response;
    }

    @Override
    public String toDebugString() {
        return "GetInfoResponse{versions=" + versions + ", plat=" + platformDevice + ", rk=" + residentKey
                + ", clientPin=" + clientPin + ", up=" + userPresence + ", uv=" + userVerification + "}";
    }
}
