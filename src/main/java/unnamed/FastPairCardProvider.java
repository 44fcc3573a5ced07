/*
 * Serves Fast Pair data to other apps as a content provider. call() returns a fixed card list,
 * starts a pairing, forwards a connecting-profiles notice, or reads and toggles a pairing option.
 * query() returns unpaired footprints devices as cursor rows. The pairing, notification and query
 * paths each get a ServiceBinder cached under a key, start it, reach the service through its
 * connection, wait with a timeout and stop it again. Option calls go through a SettingsHelper
 * created on first use, and an AtomicBoolean checked and set under the provider lock lets one
 * pairing run at a time.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.chimera.ContentProvider;
import com.google.location.nearby.common.fastpair.DiscoveryListItem;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public class FastPairCardProvider extends ContentProvider {
    /**
     * -1 is UriMatcher.NO_MATCH, so the root and every unregistered path match nothing; only
     * footprints_device under the card authority yields code 1, which query() requires.
     */
    private static final UriMatcher URI_MATCHER = new UriMatcher(-1);
    static {
        URI_MATCHER.addURI("com.google.android.gms.nearby.fastpair.card", "footprints_device", 1);
    }

    /**
     * Column order of the footprints cursor; query() fills each row in this order, with the PNG
     * icon bytes first.
     */
    static final String[] PROJECTION_COLUMNS = new String[]{"icon", "deviceName", "modelId", "accountKey"};

    /**
     * Set when a fastPair call starts and cleared in its finally block, so another fastPair call
     * arriving in between gets the default -1 result instead of starting a second pairing.
     */
    private final AtomicBoolean pairingInProgress = new AtomicBoolean();
    /**
     * Binders keyed by caller: "fastPair", "notifyConnectingProfiles" or a full query URI string;
     * read and written only inside synchronized(this) in getServiceBinder.
     */
    private final HashMap serviceBinders = new HashMap();
    private SettingsHelper settingsHelper;

    /**
     * Returns the cached binder for the key, or creates one on its own named handler thread and
     * caches it; returns null and caches nothing when the provider has no context, and every
     * caller treats null as a failed request.
     */
    private final ServiceBinder getServiceBinder(String str) {
        synchronized (this) {
            ServiceBinder serviceBinder = (ServiceBinder) this.serviceBinders.get(str);
            if (serviceBinder != null) {
                return serviceBinder;
            }
            Context context = getContext();
            if (context == null) {
                ((LogBuilder) FastPairLog.logger.j()).x("FastPair: unable to create service binder helper");
                return null;
            }
            serviceBinder = new ServiceBinder(context, new NamedHandlerThread("FastPairContextualCardChimeraProvider"));
            this.serviceBinders.put(str, serviceBinder);
            Logger2 logger = FastPairLog.logger;
            return serviceBinder;
        }
    }

    /**
     * Passes unwrap an error message that contains the id formatted by AddressFormatter; returns
     * null when unwrap yields no result, which both option methods treat as nothing to show or
     * toggle.
     */
    private final PairingSettings querySettings(String pairingId) {
        SettingsResult settingsResult = (SettingsResult) SettingsHelper.unwrap(this.getSettingsHelper().fetch(pairingId), String.format(Locale.ENGLISH, "Fail to query settings data from %s!", AddressFormatter.format(pairingId)));
        if (settingsResult == null) {
            return null;
        } else {
            return (PairingSettings) settingsResult.getValue();
        }
    }

    /**
     * Created from the provider context on first use and reused by every later option call.
     */
    private final SettingsHelper getSettingsHelper() {
        if (this.settingsHelper == null) {
            this.settingsHelper = new SettingsHelper(this.getContext());
        }

        return this.settingsHelper;
    }

    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        ((LogBuilder) FastPairLog.logger.h()).B("FastPair: provider is called with method [%s]", method);
        // The card list is fixed: two entries, pair_header_suggestion and ota_contextual_cards,
        // each with an id from CardIds.idFor, a title equal to that name and type 3, serialized
        // into the cardList byte array.
        if ("getCardList".equals(method)) {
            Bundle bundle = new Bundle();
            MessageBuilder cardListBuilder = CardList.defaultInstance.newBuilder();
            MessageBuilder cardEntryBuilder = CardEntry.defaultInstance.newBuilder();
            String idStr = CardIds.idFor("pair_header_suggestion").toString();
            // ensureMutable runs before every field write, and the cast re-reads builder.message
            // afterwards, so each write lands on the builder's own mutable message.
            if (!cardEntryBuilder.message.isMutable()) {
                cardEntryBuilder.ensureMutable();
            }
            CardEntry cardEntry = (CardEntry) cardEntryBuilder.message;
            // getClass() throws NullPointerException for a null id before any presence bit is set.
            idStr.getClass();
            // Bit 1 marks the id as set; bits 2 and 4 below mark the title and the type in the
            // same way.
            cardEntry.bits |= 1;
            cardEntry.id = idStr;
            if (!cardEntryBuilder.message.isMutable()) {
                cardEntryBuilder.ensureMutable();
            }
            cardEntry = (CardEntry) cardEntryBuilder.message;
            cardEntry.bits |= 2;
            cardEntry.title = "pair_header_suggestion";
            if (!cardEntryBuilder.message.isMutable()) {
                cardEntryBuilder.ensureMutable();
            }
            cardEntry = (CardEntry) cardEntryBuilder.message;
            cardEntry.type = 3;
            cardEntry.bits |= 4;
            cardListBuilder.addEntry((CardEntry) cardEntryBuilder.buildChecked());
            // A fresh builder, so the second entry starts from the default instance and carries
            // nothing from the first.
            cardEntryBuilder = CardEntry.defaultInstance.newBuilder();
            idStr = CardIds.idFor("ota_contextual_cards").toString();
            if (!cardEntryBuilder.message.isMutable()) {
                cardEntryBuilder.ensureMutable();
            }
            cardEntry = (CardEntry) cardEntryBuilder.message;
            idStr.getClass();
            cardEntry.bits |= 1;
            cardEntry.id = idStr;
            if (!cardEntryBuilder.message.isMutable()) {
                cardEntryBuilder.ensureMutable();
            }
            cardEntry = (CardEntry) cardEntryBuilder.message;
            cardEntry.bits |= 2;
            cardEntry.title = "ota_contextual_cards";
            if (!cardEntryBuilder.message.isMutable()) {
                cardEntryBuilder.ensureMutable();
            }
            cardEntry = (CardEntry) cardEntryBuilder.message;
            cardEntry.type = 3;
            cardEntry.bits |= 4;
            cardListBuilder.addEntry((CardEntry) cardEntryBuilder.buildChecked());
            bundle.putByteArray("cardList", ((CardList) cardListBuilder.buildChecked()).toByteArray());
            return bundle;
        }

        Bundle bundle;
        // With the flag off, a fastPair call falls through to the later branches; no method name
        // matches there, so super.call answers.
        if ("fastPair".equals(method) && Flags.isFastPairEnabled()) {
            bundle = new Bundle();
            int code = -1;
            // -1 is returned on every early exit: no account key, no binder, a pairing already
            // running, no service connection, or a timeout, failure or interrupt while waiting.
            bundle.putInt("extraFastPairResult", -1);
            if (extras == null || extras.getByteArray("extraAccountKey") == null) {
                ((LogBuilder) FastPairLog.logger.j()).x("FastPair: no account key in extras.");
                return bundle;
            }
            byte[] accountKey = extras.getByteArray("extraAccountKey");
            ServiceBinder serviceBinder = getServiceBinder("fastPair");
            if (serviceBinder == null) {
                ((LogBuilder) FastPairLog.logger.j()).x("FastPair: serviceBinder is null.");
                return bundle;
            } else {
                // Checking and setting under the provider lock stops two simultaneous calls from
                // both seeing false and both starting a pairing.
                synchronized (this) {
                    if (this.pairingInProgress.get()) {
                        ((LogBuilder) FastPairLog.logger.h()).x("FastPair: Another pairing is running. ignore the call");
                        return bundle;
                    }

                    this.pairingInProgress.set(true);
                }

                long CONN_OPERATION_TIMEOUT_MAX = FastPairConfig.getPairingTimeoutMillis();
                long pairingWaitMillis = FastPairConfig.getPairingWaitMillis();
                // The wait budget is the pairing timeout plus the pairing wait, e.g. 10000 ms and
                // 2000 ms give 12000 ms; it is passed to the task and also bounds future.get.
                long timeout = CONN_OPERATION_TIMEOUT_MAX + pairingWaitMillis;
                ewjo future;
                try {
                    serviceBinder.start();
                    FastPairServiceConnection connection = serviceBinder.service;
                    if (connection == null) {
                        ((LogBuilder) FastPairLog.logger.j()).x("FastPair: service connection is null while sendPairingRequest.");
                        future = null;
                    } else {
                        // The request runs on its own single-thread executor; shutdown() only
                        // refuses new tasks, so the queued request still runs while this thread
                        // blocks on the future.
                        ewjo rdf = new ewjo();
                        ExecutorService executor = Executors.newSingleThreadExecutor();
                        executor.execute(
                                new PairingRequestTask(connection, timeout, rdf, accountKey)
                        );
                        executor.shutdown();
                        future = rdf;
                    }

                    if (future != null) {
                        // Blocks until the task completes the future or the budget runs out; on a
                        // timeout, failure or interrupt the catch leaves code at -1.
                        code = (Integer) (future.get(timeout, TimeUnit.MILLISECONDS));
                    } else {
                        ((LogBuilder) FastPairLog.logger.j()).x("FastPair: sendPairingRequest is null.");
                        return bundle;
                    }
                } catch (TimeoutException | ExecutionException | InterruptedException e) {
                    Assertions2.ae(FastPairLog.logger.j(), "FastPair: Met exception when sendPairingRequest.", e);
                } finally {
                    // Runs on every exit from the try, including the early return when there is no
                    // connection, so the binder is stopped and the next fastPair call is not shut
                    // out.
                    serviceBinder.stop();
                    this.pairingInProgress.set(false);
                }

                ((LogBuilder) FastPairLog.logger.h()).z("FastPair: sendPairingRequest result=%d", code);
                bundle.putInt("extraFastPairResult", code);
                return bundle;
            }
        } else if ("notifyConnectingProfiles".equals(method) && Flags.isNotifyConnectingEnabled()) {
            // This branch returns null on every path; outcomes are only logged.
            if (extras == null) {
                ((LogBuilder) FastPairLog.logger.j()).x("FastPair: notifyConnectingProfiles, extras is null.");
                return null;
            } else {
                BluetoothDevice device = extras.getParcelable("android.bluetooth.device.extra.DEVICE");
                if (device == null) {
                    ((LogBuilder) FastPairLog.logger.j()).x("FastPair: notifyConnectingProfiles, device is null.");
                    return null;
                } else {
                    ServiceBinder serviceBinder = getServiceBinder("notifyConnectingProfiles");
                    if (serviceBinder == null) {
                        ((LogBuilder) FastPairLog.logger.j()).x("FastPair: notifyConnectingProfiles, serviceBinder is null.");
                        return null;
                    } else {
                        // The trigger type is 0 when the extra is absent.
                        int type = extras.getInt("extraTriggerType", 0);
                        ((LogBuilder) FastPairLog.logger.h()).F("FastPair: notifyConnectingProfiles, type:%d, device:%s", type, AddressFormatter.format(device));
                        serviceBinder.start();
                        long CONN_OPERATION_TIMEOUT_MAX = FastPairConfig.getNotifyTimeoutMillis();
                        FastPairServiceConnection connection = serviceBinder.service;
                        if (connection == null) {
                            ((LogBuilder) FastPairLog.logger.j()).x("FastPair: service connection is null while notifyConnectingProfiles.");
                        } else {
                            try {
                                // Waits up to the notify timeout for the connection to become
                                // ready, then reads statusService while holding the connection's
                                // monitor.
                                connection.ready.await(CONN_OPERATION_TIMEOUT_MAX, TimeUnit.MILLISECONDS);
                                synchronized (connection) {
                                    DeviceStatusService statusService = connection.statusService;
                                    if (statusService == null) {
                                        ((LogBuilder) ((LogBuilder) ((ErrorLogger) FastPairErrors.errorLogger).j()).aj(16592))
                                                .x("notifyConnectingProfiles failed because deviceStatusService is null!");
                                    } else {
                                        statusService.notifyConnectingProfiles(type, device);
                                    }
                                }
                            } catch (InterruptedException | RemoteException e) {
                                // An interrupt or RemoteException is only logged, and execution
                                // continues to stop the binder.
                                Assertions2.ab(((ErrorLogger) FastPairErrors.errorLogger).j(), "notifyConnectingProfiles exception!", '\u40cf' /* 16591 */, e);
                            }
                        }

                        // Reached on every path after start(): no connection, a failed call or a
                        // successful one.
                        serviceBinder.stop();
                        return null;
                    }
                }
            }
        } else {
            Bundle bundle1;
            boolean isOptionsEnabled = FastPairConfig.instance.flags().isOptionsEnabled();
            // Option methods need the options flag and a non-empty arg, which is the pairing id
            // given to querySettings; otherwise bundle1 stays null and super.call answers.
            if (isOptionsEnabled && !TextUtils.isEmpty(arg)) {
                bundle1 = null;
                if ("method_extra_fast_pair_options".equals(method)) {
                    // The reply's extraOptions list holds one option bundle with action id 1 and a
                    // toggle showing the setting's current enabled value.
                    PairingSettings settings = this.querySettings(arg);
                    if (settings != null) {
                        String title = this.getContext().getString(2132086237);
                        Boolean enabled = settings.enabled;
                        String subtitle = this.getContext().getString(2132091499);
                        String description = this.getContext().getString(2132091501);
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("extraOptionTitle", title);
                        bundle3.putInt("extraOptionActionId", 1);
                        // getClass() throws for a null enabled value before putBoolean unboxes it.
                        enabled.getClass();
                        bundle3.putBoolean("extraOptionToggleState", enabled);
                        if (subtitle != null) {
                            bundle3.putString("extraOptionSubtitle", subtitle);
                        }

                        if (description != null) {
                            bundle3.putString("extraOptionDescription", description);
                        }

                        // The single option is copied into an ArrayList because
                        // putParcelableArrayList takes that type.
                        Bundle[] bundles = new Bundle[]{bundle3};
                        List list = Arrays.asList(bundles);
                        bundle3 = new Bundle();
                        bundle3.putParcelableArrayList("extraOptions", new ArrayList(list));
                        bundle1 = bundle3;
                    }
                } else if ("method_execute_extra_fast_pair_option".equals(method)) {
                    if (extras != null) {
                        int i1 = extras.getInt("extraOptionActionId", 0);
                        // Action id 1 writes the inverse of the stored value, e.g. enabled true
                        // becomes false; the write is asynchronous and its result goes to
                        // FastPairOptionCallback through CallingThreadExecutor.INSTANCE, while
                        // bundle1 stays null so super.call answers.
                        if (i1 == 1) {
                            PairingSettings settings = this.querySettings(arg);
                            if (settings != null) {
                                SettingsHelper helper = this.getSettingsHelper();
                                FastPairOptionCallback callback = new FastPairOptionCallback(this, arg);
                                ListenableFutures.t(helper.setSettingEnabled(settings.settingId, !settings.enabled), callback, CallingThreadExecutor.INSTANCE);
                            }
                        }
                    } else {
                        extras = null;
                    }
                }
            } else {
                bundle1 = null;
            }

            // Any method this provider does not answer, or that produced no bundle, goes to the
            // base provider.
            return bundle1 != null ? bundle1 : super.call(method, arg, extras);
        }
    }

    /**
     * Rows are never written: delete and update report 0 rows, and insert and getType return null.
     */
    @Override
    public final int delete(Uri uri, String s, String[] strings) { return 0; }

    @Override
    public final String getType(Uri uri) { return null; }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) { return null; }

    @Override
    public final boolean onCreate() { return false; }

    @Override
    public final Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        Logger2 logger = FastPairLog.logger;
        int code = URI_MATCHER.match(uri);
        // A non-matching URI or a disabled flag returns null; once the URI matches, every failure
        // returns the empty or partly filled cursor.
        if (code == 1 && Flags.isFastPairEnabled()) {
            MatrixCursor cursor = new MatrixCursor(PROJECTION_COLUMNS);
            // The cache key is the whole URI string, so each distinct URI gets its own binder.
            ServiceBinder serviceBinder = this.getServiceBinder(uri.toString());
            if (serviceBinder == null) {
                ((LogBuilder) FastPairLog.logger.j()).x("FastPair: serviceBinder is null.");
                return cursor;
            } else {
                serviceBinder.start();
                FastPairServiceConnection connection = serviceBinder.service;
                ewjo future;
                if (connection == null) {
                    ((LogBuilder) FastPairLog.logger.j()).x("FastPair: service connection is null while getUnpairedFootprintsItems.");
                    future = null;
                } else {
                    ewjo itemsFuture = new ewjo();
                    // As in pairing, the task runs on a single-thread executor and this thread
                    // blocks on the future.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(
                            new FootprintsTask(connection, itemsFuture)
                    );
                    executor.shutdown();
                    future = itemsFuture;
                }

                if (future == null) {
                    ((LogBuilder) FastPairLog.logger.j()).x("FastPair: getUnpairedFootprintsItems is null.");
                    serviceBinder.stop();
                    return cursor;
                }

                List list;
                try {
                    // Waits at most 10000 ms for the item list; on timeout, failure or interrupt
                    // the empty cursor is returned and finally still stops the binder.
                    list = (List) future.get(10000L, TimeUnit.MILLISECONDS);
                } catch (TimeoutException | ExecutionException | InterruptedException e) {
                    Assertions2.ae(FastPairLog.logger.j(), "FastPair: getUnpairedFootprintsItems error.", e);
                    return cursor;
                } finally {
                    serviceBinder.stop();
                }

                Iterator iterator = list.iterator();

                while (true) {
                    DiscoveryListItem item;
                    Bitmap bitmap;
                    String deviceName;
                    String modelId;
                    do {
                        // Items without an icon bitmap are skipped; the outer loop ends only by
                        // returning the cursor once the iterator is exhausted.
                        do {
                            if (!iterator.hasNext()) {
                                return cursor;
                            }

                            item = (DiscoveryListItem) iterator.next();
                            bitmap = item.i;
                            deviceName = item.b;
                            modelId = item.a;
                        } while (bitmap == null);

                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality argument of 100 has no effect on the
                        // size.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                        // times is the fraction of the original area tried on the next pass.
                        double times = 0.75;
                        // Re-encode smaller copies of the icon until its PNG fits the size limit.
                        while (baos.size() > 500000) {
                            baos.reset();
                            // Each pass scales the original bitmap, not the previous copy, by
                            // sqrt(times) per side, so the area is times of the original.
                            Bitmap.createScaledBitmap(
                                bitmap,
                                (int) (bitmap.getWidth() * Math.sqrt(times)),
                                (int) (bitmap.getHeight() * Math.sqrt(times)),
                                true
                            ).compress(Bitmap.CompressFormat.PNG, 100, baos);
                            // times squares after each pass: 0.75, 0.5625, then about 0.316; a
                            // 1000x1000 icon is tried at 866x866, 750x750, then 562x562 until the
                            // PNG is at most 500000 bytes.
                            times *= times;
                        }
                        // Fills the row in PROJECTION_COLUMNS order: the compressed icon bytes,
                        // then the item's b, a and n fields.
                        cursor.addRow(new Object[]{baos.toByteArray(), item.b, item.a, item.n});
                    } while (true);
                }
            }
        } else {
            return null;
        }
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
