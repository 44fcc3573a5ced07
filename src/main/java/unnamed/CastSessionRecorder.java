/*
 * Builds cast session analytics records and sends them through a ClearcutApi logger created for
 * the "CAST" source. The buildEvent variants all lead into buildEventBuilder, which stamps each
 * record with this recorder's UUID, sampling size, optional key, indices and mode; when a session
 * id is attached and no indices are given, it calls recordDiscoveryStatus to append one status
 * marker per entry of the device registry's list. computeSessionId hashes a per-install secret,
 * kept in SharedPreferences, together with the device address into a 64-bit id. markUsed and
 * isRecentlyUsed store and check per-id timestamps in the same preferences to tell whether an id
 * was used inside the rate-limit window.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.internal.CastEurekaInfo;
import com.google.common.primitives.Ints;

import java.io.IOException;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class CastSessionRecorder {
    private final Context context;
    private final DeviceRegistry2 deviceRegistry;
    private final Clock clock;
    /**
     * Random UUID made once per recorder and written into both the name and id fields of every
     * record it builds.
     */
    private final String sessionId;
    /**
     * Keys for local-network devices, indexed by "deviceId:timestamp"; guestKeys holds the same
     * for other devices, so one device and time always maps to one key per recorder.
     */
    private final Map uniqueKeys;
    private final Map guestKeys;
    private final Object eventListener;
    private final ClearcutApi logger;
    /**
     * Static, so every recorder shares one secret; it is only read and written while holding the
     * CastSessionRecorder class lock in computeSessionId.
     */
    private static String cachedSecret;
    private final RateLimitStore rateLimitStore;
    private final Supplier2 samplingEnabledHolder = LazyFactory.memoize(new SamplingEnabledSupplier());
    private final Supplier2 samplingRateHolder = LazyFactory.memoize(new SamplingRateSupplier());

    /**
     * Each instance starts with empty key caches, its own random session UUID and its own logger
     * and rate-limit store.
     */
    public CastSessionRecorder(Context context, DeviceRegistry2 registry, Object listener) {
        this.context = context;
        this.uniqueKeys = new HashMap();
        this.guestKeys = new HashMap();
        this.deviceRegistry = registry;
        this.eventListener = listener;
        this.clock = Clock.create();
        this.sessionId = UUID.randomUUID().toString();
        this.logger = new ClearcutApi(context, "CAST");
        this.rateLimitStore = new RateLimitStore(context);
    }

    /**
     * A name starting with "%" loses its first 12 characters and the rest, prefixed by pkg, goes
     * to description with presence bit 2; any other name goes whole to title with bit 1. Example:
     * name "Play", pkg "com.x." gives title "com.x.Play". A "%" name shorter than 12 characters
     * makes substring throw StringIndexOutOfBoundsException.
     */
    public static Label9 newNamedEvent(String name, String pkg) {
        MessageBuilder2 b = Label9.DEFAULT_INSTANCE.newBuilder();
        if (name.startsWith("%")) {
            String title = name.substring(12);
            String full = pkg.concat(String.valueOf(title));
            // Builders here share a copy-on-write instance, so each write first makes it mutable;
            // skipping this would write into a shared default instance.
            if (!b.instance.isMutable()) b.ensureMutable();
            Label9 m = (Label9) b.instance;
            m.code |= 2;
            m.description = full;
        } else {
            String full = pkg.concat(String.valueOf(name));
            if (!b.instance.isMutable()) b.ensureMutable();
            Label9 m = (Label9) b.instance;
            m.code |= 1;
            m.title = full;
        }
        return (Label9) b.buildChecked();
    }

    /**
     * Returns b whenever a is null, so the result is null only when both are.
     */
    public static Enum firstNonNullEnum(Enum a, Enum b) {
        if (a != null) return a;
        return b;
    }

    /**
     * A non-empty set comes back unchanged; an empty one is replaced by a one-element set holding
     * enm.
     */
    public static Set setOrDefault(Set set, Enum enm) {
        if (!set.isEmpty()) return set;
        return Collections.singleton(enm);
    }

    /**
     * True only for a non-null entry whose isComplete() holds.
     */
    public static boolean hasPendingEntry(CastSessionEntry entry) {
        return entry != null && entry.isComplete();
    }

    /**
     * Each non-empty value is copied with its own presence bit: id 1, name 2, model 4, version 8,
     * region 16, locale 32. Example: a device with only an id and a model ends with bits 1 | 4 =
     * 5. When CastEurekaInfo.of returns null, at most the id is set.
     */
    public static final CastDeviceInfo buildDeviceInfo(CastDevice device) {
        MessageBuilder2 builder = CastDeviceInfo.DEFAULT_INSTANCE.newBuilder();
        if (!TextUtils.isEmpty(device.getDeviceId())) {
            String id = device.getDeviceId();
            if (!builder.instance.isMutable()) builder.ensureMutable();
            CastDeviceInfo msg = (CastDeviceInfo) builder.instance;
            msg.bitField0_ |= 1;
            msg.id = id;
        }

        CastEurekaInfo eurekaInfo = CastEurekaInfo.of(device);
        if (eurekaInfo != null) {
            if (!TextUtils.isEmpty(eurekaInfo.d)) {
                String name = eurekaInfo.d;
                if (!builder.instance.isMutable()) builder.ensureMutable();
                CastDeviceInfo msg = (CastDeviceInfo) builder.instance;
                name.getClass();
                msg.bitField0_ |= 2;
                msg.name = name;
            }

            if (!TextUtils.isEmpty(eurekaInfo.e)) {
                String model = eurekaInfo.e;
                if (!builder.instance.isMutable()) builder.ensureMutable();
                CastDeviceInfo msg = (CastDeviceInfo) builder.instance;
                msg.model = model;
                msg.bitField0_ |= 4;
            }

            if (!TextUtils.isEmpty(eurekaInfo.f)) {
                String version = eurekaInfo.f;
                if (!builder.instance.isMutable()) builder.ensureMutable();
                CastDeviceInfo msg = (CastDeviceInfo) builder.instance;
                msg.version = version;
                msg.bitField0_ |= 8;
            }

            if (!TextUtils.isEmpty(eurekaInfo.g)) {
                String region = eurekaInfo.g;
                if (!builder.instance.isMutable()) builder.ensureMutable();
                CastDeviceInfo msg = (CastDeviceInfo) builder.instance;
                msg.region = region;
                msg.bitField0_ |= 16;
            }

            if (!TextUtils.isEmpty(eurekaInfo.h)) {
                String locale = eurekaInfo.h;
                if (!builder.instance.isMutable()) builder.ensureMutable();
                CastDeviceInfo msg = (CastDeviceInfo) builder.instance;
                msg.locale = locale;
                msg.bitField0_ |= 32;
            }
        }

        return (CastDeviceInfo) builder.buildChecked();
    }

    /**
     * Resets the session's entries, adds a leading kind-3 marker with value 0, then one kind-3
     * marker per registry item. Each item's status comes from the first check that fails: null 1,
     * loopback 2, point-to-point 3, virtual 4, down 5, no multicast 6, rejected by
     * DeviceRegistry2.isValid 7, otherwise 0.
     */
    private final void recordDiscoveryStatus(SessionBuilder2 sessionBuilder) {
        try {
            List devices = this.deviceRegistry.getDevices();
            // With no devices, only the leading value-0 marker is added.
            if (devices.isEmpty()) {
                if (!sessionBuilder.instance.isMutable()) sessionBuilder.ensureMutable();
                Session10 s = (Session10) sessionBuilder.instance;
                Session10 def = Session10.DEFAULT_INSTANCE;
                s.entries = fncx.a;
                MessageBuilder2 tb = Marker3.DEFAULT_INSTANCE.newBuilder();
                if (!tb.instance.isMutable()) tb.ensureMutable();
                Marker3 tag = (Marker3) tb.instance;
                tag.kind = 3;
                tag.value = 0L;
                sessionBuilder.addItem((Marker3) tb.buildChecked());
                return;
            }

            if (!sessionBuilder.instance.isMutable()) sessionBuilder.ensureMutable();
            Session10 s = (Session10) sessionBuilder.instance;
            Session10 d0 = Session10.DEFAULT_INSTANCE;
            s.entries = fncx.a;
            MessageBuilder2 tb2 = Marker3.DEFAULT_INSTANCE.newBuilder();
            if (!tb2.instance.isMutable()) tb2.ensureMutable();
            Marker3 tag2 = (Marker3) tb2.instance;
            tag2.kind = 3;
            tag2.value = 0L;
            sessionBuilder.addItem((Marker3) tb2.buildChecked());

            // Items must be NetworkInterface instances, or the cast in the loop throws
            // ClassCastException.
            for (NetworkInterface deco : (List<NetworkInterface>) devices) {
                try {
                    long status;
                    if (deco == null) {
                        status = 1;
                    } else if (deco.isLoopback()) {
                        status = 2;
                    } else if (deco.isPointToPoint()) {
                        status = 3;
                    } else {
                        boolean vis = deco.isVirtual();
                        if (vis) {
                            status = 4;
                        } else if (!deco.isUp()) {
                            status = 5;
                        } else if (!deco.supportsMulticast()) {
                            status = 6;
                        } else {
                            // Example: an up, multicast-capable, non-virtual interface that
                            // isValid accepts gets status 0, so a one-interface list yields
                            // markers [0, 0].
                            boolean valid = DeviceRegistry2.isValid(deco);
                            if (!valid) {
                                status = 7;
                            } else {
                                status = 0;
                            }
                        }
                    }

                    MessageBuilder2 item = Marker3.DEFAULT_INSTANCE.newBuilder();
                    if (!item.instance.isMutable()) item.ensureMutable();
                    Marker3 tagItem = (Marker3) item.instance;
                    tagItem.kind = 3;
                    tagItem.value = status;
                    sessionBuilder.addItem((Marker3) item.buildChecked());
                } catch (IOException e) {
                    MessageBuilder2 errItem = Marker3.DEFAULT_INSTANCE.newBuilder();
                    if (!errItem.instance.isMutable()) errItem.ensureMutable();
                    Marker3.markKind((Marker3) errItem.instance);
                    sessionBuilder.addItem((Marker3) errItem.buildChecked());
                }
            }
        } catch (IOException e2) {
            if (!sessionBuilder.instance.isMutable()) sessionBuilder.ensureMutable();
            Session10 s = (Session10) sessionBuilder.instance;
            Session10 d0 = Session10.DEFAULT_INSTANCE;
            s.entries = fncx.a;

            MessageBuilder2 tb3 = Marker3.DEFAULT_INSTANCE.newBuilder();
            if (!tb3.instance.isMutable()) tb3.ensureMutable();
            Marker3.markKind((Marker3) tb3.instance);
            sessionBuilder.addItem((Marker3) tb3.buildChecked());
        }
    }

    /**
     * Returns null when the chosen address is empty; otherwise the id depends only on the install
     * secret and the address, so repeated calls give the same value.
     */
    public final synchronized SessionId computeSessionId() {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        String hardwareAddr;
        // When the flag is on, a fixed address replaces the registry's, so every device with the
        // same secret gets the same id.
        if (Flags.INSTANCE.get().useFallbackAddress()) {
            hardwareAddr = "02:00:00:00:00:00";
        } else {
            hardwareAddr = this.deviceRegistry.getDeviceAddress();
        }
        if (TextUtils.isEmpty(hardwareAddr)) {
            return null;
        }
        Context ctx = this.context;
        String secret;
        // The per-install secret is created once and kept in the preferences.
        synchronized (CastSessionRecorder.class) {
            if (TextUtils.isEmpty(cachedSecret)) {
                SharedPreferences prefs = CastUtils.getPrefs(ctx);
                cachedSecret = prefs.getString("PREF_CAST_SECRET", null);
                if (TextUtils.isEmpty(cachedSecret)) {
                    cachedSecret = UUID.randomUUID().toString();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("PREF_CAST_SECRET", cachedSecret);
                    // apply() writes asynchronously; the static field already holds the value, so
                    // later calls in this process do not depend on the write finishing.
                    editor.apply();
                }
            }
            secret = cachedSecret;
            Checks.checkNotNull(secret);
        }
        byte[] keyBytes = secret.getBytes(StandardCharsets.UTF_8);
        byte[] dataBytes = hardwareAddr.getBytes(StandardCharsets.UTF_8);
        MessageDigest digest = DigestProvider.newDigest();
        long result = 0L;
        // If no digest is available, the id stays 0.
        if (digest != null) {
            if (keyBytes != null) digest.update(keyBytes);
            if (dataBytes != null) digest.update(dataBytes);
            byte[] hash = digest.digest();
            // Folds the first eight hash bytes big-endian into a long, e.g. 01 02 … 08 becomes
            // 0x0102030405060708; the & 0xFF stops a negative byte such as 0xFF from
            // sign-extending over the bits already shifted in.
            for (int i = 0; i < 8; i++) {
                result = (result << 8) | (long)(hash[i] & 0xFF);
            }
        }
        return new SessionId(result);
    }

    /**
     * With no session id the window bit is never set, so this path never collects discovery
     * status.
     */
    public final SessionBuilder2 buildEvent() {
        return buildEventBuilder(0L, null, null, null, 0);
    }

    /**
     * After the base build, when sampling is enabled, a session id was attached and the payload is
     * still empty, recordDiscoveryStatus runs on the builder again.
     */
    public final SessionBuilder2 buildCachedEvent(long timestamp, String key, SessionId sessionId) {
        SessionBuilder2 builder = buildEventBuilder(timestamp, null, key, sessionId, 0);
        if ((Boolean) this.samplingEnabledHolder.get()) {
            Session10 s = (Session10) builder.instance;
            if ((s.bits & 131072) != 0) {
                if (s.payload.size() == 0) {
                    recordDiscoveryStatus(builder);
                }
            }
        }
        return builder;
    }

    public final SessionBuilder2 buildEventBuilder(long timestamp, int[] indices, String key, SessionId sessionId, int mode) {
        SessionBuilder2 b = (SessionBuilder2) Session10.DEFAULT_INSTANCE.newBuilder();

        if (!b.instance.isMutable()) b.ensureMutable();
        String s1 = this.sessionId;
        Session10 sess = (Session10) b.instance;
        s1.getClass();
        sess.bits |= 16384;
        sess.name = s1;

        if (!b.instance.isMutable()) b.ensureMutable();
        Session10 sess2 = (Session10) b.instance;
        s1.getClass();
        sess2.bits |= 32768;
        sess2.id = s1;

        if (!b.instance.isMutable()) b.ensureMutable();
        Session10 sess3 = (Session10) b.instance;
        sess3.bits |= 2;
        sess3.createdAt = timestamp;

        // The sampling rate becomes a page size of round(1 / rate): rate 0.25 gives 4 and rate 1
        // gives 1; a rate above 2 rounds to 0 and leaves pageSize unset.
        double rate = (Double) this.samplingRateHolder.get();
        long sr = Math.round(1.0 / rate);
        if (sr > 0) {
            if (!b.instance.isMutable()) b.ensureMutable();
            Session10 sess4 = (Session10) b.instance;
            sess4.bits |= 65536;
            sess4.pageSize = (int) sr;
        }

        TagList2 tagMsg = null;
        // The session id goes in as the only tag of a TagList2 stored as window; bit 131072 then
        // marks the record as one that may collect discovery status.
        if (sessionId != null) {
            MessageBuilder2 tb = TagList2.DEFAULT_INSTANCE.newBuilder();
            if (!tb.instance.isMutable()) tb.ensureMutable();
            TagList2 tl = (TagList2) tb.instance;
            ProtoList2 ids = tl.tags;
            // The tags list is copied before add when it is not mutable, since the builder started
            // from a shared default.
            if (!ids.isMutable()) {
                ids = fnav.mutableCopy(ids);
                tl.tags = ids;
            }
            tl.tags.add(sessionId.value);
            tagMsg = (TagList2) tb.buildChecked();
        }
        if (tagMsg != null) {
            if (!b.instance.isMutable()) b.ensureMutable();
            Session10 sess5 = (Session10) b.instance;
            sess5.window = tagMsg;
            sess5.bits |= 131072;
        }

        // Indices reach the payload only while the session-ids flag is on; otherwise they are
        // dropped.
        if (indices != null) {
            if (Flags.INSTANCE.get().isSessionIdsEnabled()) {
                List asList = Ints.asList(indices);
                if (!b.instance.isMutable()) b.ensureMutable();
                Session10 sess6 = (Session10) b.instance;
                fnbf payload = sess6.payload;
                if (!payload.isMutable()) {
                    payload = fnav.mutableCopyOfInts(payload);
                    sess6.payload = payload;
                }
                Lists2.addAllTo(asList, sess6.payload);
            }
        }

        if (!TextUtils.isEmpty(key)) {
            if (!b.instance.isMutable()) b.ensureMutable();
            Session10 sess7 = (Session10) b.instance;
            key.getClass();
            sess7.bits |= 262144;
            sess7.token = key;
        }

        if (!b.instance.isMutable()) b.ensureMutable();
        Session10 sess8 = (Session10) b.instance;
        // Phase is always set, so the highest bit (0x80000000, the int sign bit) is set in every
        // record this builds.
        sess8.bits |= 0x80000000;
        sess8.phase = mode;

        if ((sess8.bits & 131072) != 0) {
            // Discovery runs only when a session id was given and no indices were passed;
            // non-empty indices skip it even when the flag kept them out of the payload.
            if (indices == null || indices.length == 0) {
                recordDiscoveryStatus(b);
            }
        }

        return b;
    }

    /**
     * Builds from the entry's own timestamp, indices, id and mode, with no device key.
     */
    public final SessionBuilder2 buildEventFor(CastSessionEntry entry) {
        SessionId id = entry.id;
        int mode = entry.getMode();
        return buildEventBuilder(entry.timestamp, entry.indices, null, id, mode);
    }

    /**
     * The device key is derived with the same timestamp as the record, so it matches the record's
     * cache entry for that device and time.
     */
    public final SessionBuilder2 buildEventForDevice(CastSessionEntry entry, CastDevice device) {
        long ts = entry.timestamp;
        String key = getDeviceKey(device, ts);
        return buildEventBuilder(ts, entry.indices, key, entry.id, entry.getMode());
    }

    public final String getDeviceKey(CastDevice device, long timestamp) {
        String deviceId = device.getDeviceId();
        // The served CastDevice (play-services-cast 18.1.0) gives no receiver key, so unique
        // devices get the hashed key.
        String receiverKey = null;
        // A device on the local network takes the unique path in getCachedKey; any other device
        // gets a guest key.
        boolean unique = device.isOnLocalNetwork();
        return getCachedKey(deviceId, receiverKey, unique, timestamp);
    }

    /**
     * Keys are cached per "key:timestamp", e.g. "abc:1000", in separate maps for unique and guest
     * devices, so the same inputs always return the first value stored. A unique device uses
     * uniqueKey when non-empty, else a hash with prefix "U:"; a guest always gets a hash with
     * prefix "G:". A null key becomes the text "null" in the cache key.
     */
    public final String getCachedKey(String key, String uniqueKey, boolean unique, long timestamp) {
        String cacheKey = key + ":" + timestamp;
        if (unique) {
            String existing = (String) uniqueKeys.get(cacheKey);
            if (!TextUtils.isEmpty(existing)) return existing;
            String newKey;
            if (TextUtils.isEmpty(uniqueKey)) {
                newKey = CastUtils.hashKey(key, timestamp, "U:");
            } else {
                newKey = uniqueKey;
            }
            uniqueKeys.put(cacheKey, newKey);
            return newKey;
        }
        String existingGuest = (String) guestKeys.get(cacheKey);
        if (!TextUtils.isEmpty(existingGuest)) return existingGuest;
        String newGuestKey = CastUtils.hashKey(key, timestamp, "G:");
        guestKeys.put(cacheKey, newGuestKey);
        return newGuestKey;
    }

    /**
     * Acts unless the entry is both complete and already recorded; record() runs before the store
     * is touched.
     */
    public final synchronized void markUsed(CastSessionEntry entry) {
        if (entry != null) {
            if (!entry.isComplete() || !entry.isRecorded()) {
                entry.record();
                RateLimitStore store = this.rateLimitStore;
                SessionId id = entry.id;
                synchronized (RateLimitStore.class) {
                    SharedPreferences prefs = CastUtils.getPrefs(store.context);
                    // Ids are stored under their hex form, e.g. value 255 under "ff"; negative
                    // values give the 16-digit two's-complement form.
                    String key = Long.toHexString(id.value);
                    boolean existed = prefs.contains(key);
                    {
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putLong(key, System.currentTimeMillis());
                        editor.apply();
                    }
                    int c = store.count;
                    // The count rises only for an id not already stored; a repeat only refreshes
                    // its timestamp, and a zero count is still persisted.
                    if (!existed) {
                        c++;
                        store.count = c;
                        store.persist();
                    } else if (c == 0) {
                        store.persist();
                    }
                }
            }
        }
    }

    /**
     * True only when a stored timestamp exists and is younger than the store's window. Example
     * with a 60000 ms window and a stored time of 1000: at 50000 the elapsed 49000 gives true; at
     * 62000 the elapsed 61000 removes the key, lowers the count and gives false. A null id, or a
     * stored 0 which reads like a missing key, gives false.
     */
    public final synchronized boolean isRecentlyUsed(SessionId sessionId) {
        RateLimitStore store = this.rateLimitStore;
        boolean result = false;
        if (sessionId != null) {
            synchronized (RateLimitStore.class) {
                SharedPreferences prefs = CastUtils.getPrefs(store.context);
                String key = Long.toHexString(sessionId.value);
                long ts = prefs.getLong(key, 0L);
                if (ts != 0) {
                    long now = System.currentTimeMillis();
                    long elapsed = now - ts;
                    if (elapsed >= store.windowMillis) {
                        {
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.remove(key);
                            editor.apply();
                        }
                        int c = store.count;
                        // The count is never lowered below zero.
                        if (c > 0) {
                            c--;
                            store.count = c;
                        }
                    } else {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The sequence is eventType minus one, so event type 1 is sent as 0; client info is attached
     * only while the session-factory flag is on.
     */
    public final void logEvent(Session10 s, int eventType) {
        ClearcutApi factory = this.logger;
        if (factory != null) {
            LogEventBuilder ev = new LogEventBuilder(factory, s);
            ev.setSequence(eventType - 1);
            if (Flags.instance.current().useSessionFactory()) {
                ev.clientInfo = LogSessionFactory.create(this.context, this.eventListener);
            }
            ev.logEvent();
        }
    }

}
