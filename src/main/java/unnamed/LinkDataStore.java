package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.ModuleAppContext;
import com.google.common.io.BaseEncoding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The stores of the hybrid (linked device) data, by name. */
public final class LinkDataStore {
    public static final Logger2 LOG = LogFactory.tag("HybridDataStore");

    /** The client's store of linked authenticators: one record a link, under its text-encoded link id. */
    static final String CLIENT_STORE = "com.google.android.gms.fido.fido2.common.hybrid.HybridDataStore.Client";

    // Keys of a stored record (a CBOR map).
    public static final CborItem KEY_CLIENT_ID = new CborInt(1);
    public static final CborItem KEY_PUBLIC = new CborInt(2);
    public static final CborItem KEY_PEER_KEY = new CborInt(3);
    public static final CborItem KEY_NAME = new CborInt(4);
    public static final CborItem KEY_LABEL = new CborInt(5);

    /** Text form of store keys and records. */
    public static final BaseEncoding encoder = BaseEncoding.base64Url().omitPadding();

    private LinkDataStore() {
    }

    public static DataStore store(String name) {
        Context context = ModuleAppContext.getContext();
        return new DataStore(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    private static String textAt(CborMapItem map, CborItem key) {
        CborItem item = map.getValue(key);
        return item instanceof CborString ? ((CborString) item).value : null;
    }

    /** Reads back a record stored under the key. */
    public static LinkData deserialize(String key, String encoded) throws LinkDataException {
        CborItem item;
        try {
            item = CborDecoder.decode(encoder.decode(encoded));
        } catch (CborParseException | IllegalArgumentException e) {
            throw new LinkDataException("Link data record is not readable", e);
        }
        if (!(item instanceof CborMapItem)) {
            throw new LinkDataException("Link data record is not a map");
        }
        CborMapItem map = (CborMapItem) item;
        CborItem secret = map.getValue(KEY_PUBLIC);
        CborItem peerKey = map.getValue(KEY_PEER_KEY);
        String label = textAt(map, KEY_LABEL);
        byte[] storeKey;
        try {
            storeKey = encoder.decode(key);
        } catch (IllegalArgumentException e) {
            throw new LinkDataException("Link data key is not readable", e);
        }
        return new LinkData(
                textAt(map, KEY_CLIENT_ID),
                storeKey,
                secret instanceof CborBytes ? ByteString2.copyFrom(((CborBytes) secret).value) : null,
                peerKey instanceof CborBytes ? ((CborBytes) peerKey).value : null,
                textAt(map, KEY_NAME),
                label == null ? AbsentValue.INSTANCE : MaybeValue.of(label));
    }

    /** Every readable record of the client store; unreadable ones are skipped. */
    public static List<LinkData> loadAll() {
        List<LinkData> all = new ArrayList<>();
        for (Map.Entry<String, ?> entry : store(CLIENT_STORE).preferences.getAll().entrySet()) {
            if (!(entry.getValue() instanceof String)) {
                continue;
            }
            try {
                all.add(deserialize(entry.getKey(), (String) entry.getValue()));
            } catch (LinkDataException e) {
                LOG.warning().log("Skipping unreadable link data");
            }
        }
        return all;
    }

    /** Removes the record of the link id; false when the change could not be stored. */
    public static boolean remove(byte[] storeKey) {
        return DataStoreUtil.commit(store(CLIENT_STORE).edit().remove(encoder.encode(storeKey)));
    }
}
