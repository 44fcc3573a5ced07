/*
 * Adapts one target object to many callback interfaces, and an int tag picks the behavior. The
 * constructor pairs the target with a selector. Each interface method casts the target to the type
 * it needs, and methods with several uses switch on the selector to choose a branch. The branches
 * confirm dialogs, tear down a floating mini player, POST a gzip JSON batch over HTTP, group
 * cursor rows into a map, deliver keyboard-committed content to a view, route the splash screen,
 * run event-store maintenance jobs, fan out player listener events, and convert audio time to a
 * sample index.
 */
package androidx.core.view.inputmethod;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import com.applovin.exoplayer2.c.i;
import com.applovin.exoplayer2.e.a_2;
import com.applovin.exoplayer2.e.p;
import com.applovin.exoplayer2.i.c_2;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k;
import com.applovin.exoplayer2.m.m_2;
import com.belranix.player.Ui.Activities.Main;
import com.belranix.player.Ui.Activities.Splash;
import com.belranix.player.Ui.Activities.sScreen;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.metadata.Metadata;
import com.safedk.android.utils.Logger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import unnamed.ChoiceListener;
import unnamed.AudioStreamInfo;
import unnamed.RowMapper;
import unnamed.StoreOperation;
import unnamed.StoreAction;
import unnamed.QueryFunction;
import unnamed.RetryFunction;
import unnamed.GuardedTask;
import unnamed.MetadataEntry;
import unnamed.ExceptionReceiver;
import unnamed.UploadScheduler;
import unnamed.LocalEventStore;
import unnamed.MiniPlayerOverlay;
import unnamed.WorkScheduler;
import unnamed.SystemClockSource;
import unnamed.PayloadEncoding;
import unnamed.EncodeException;
import unnamed.Ac4Util;
import unnamed.StringDecoder;
import unnamed.TransitionHelper;
import unnamed.DialogHelper;
import unnamed.EventStorage;
import unnamed.ListenerEvent;
import unnamed.MetricsCollector;
import unnamed.PlayerListener;
import unnamed.AndroidVersion;
import unnamed.TransportTarget;
import unnamed.MediaInfo;
import unnamed.MetricsStorage;
import unnamed.Callback3;
import unnamed.SendRequest;
import unnamed.Registrable;
import unnamed.SendResponse;
import unnamed.StoreFunction;
import unnamed.TransportSender;
import unnamed.DroppedEventsReport;
import unnamed.StartupRescheduler;
import unnamed.AudioSettings;
import unnamed.RegistrableItem;
import unnamed.ItemRegistry;
import unnamed.VideoSurfaceListener;
import unnamed.PlayerEngine;
import unnamed.PlayerSession;
import unnamed.ResponseParser;

/**
 * Callers must pair each selector value with a target of the matching type; a wrong pairing fails
 * with ClassCastException only when the callback runs, not at construction.
 */
public final class a implements InputConnectionCompat.OnCommitContentListener, a_2.d, i.a, m_2.b.a, ChoiceListener, StoreFunction, GuardedTask, RetryFunction, ListenerEvent, java.util.function.Consumer, Callback3 {
    // Selects which callback body runs for the wrapped object.
    public final int c;
    /**
     * The wrapped target; its real type depends on the interface method invoked and on c, so it is
     * kept as Object.
     */
    public final Object d;

    /**
     * No validation happens here; both fields are final, so the pairing is fixed for the life of
     * the adapter.
     */
    public a(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    @Override
    public final void onChoice(int i, boolean z) {
        // Selector 6 handles a choice on the sScreen activity; every other selector treats the
        // target as a mini-player overlay. The flag z tells whether the choice was confirmed.
        switch (this.c) {
            case 6:
                sScreen sscreen = (sScreen) this.d;
                if (z) {
                    // On confirmation the loading dialog gets the chosen index i and reuses the
                    // screen's existing alertDialog field.
                    DialogHelper.showLoadingDialog(sscreen, i, sscreen.alertDialog);
                    return;
                } else {
                    // The negative branch only reads a static value and takes no action.
                    int i2 = sScreen.DEFAULT_VALUE;
                    return;
                }
            default:
                MiniPlayerOverlay miniPlayerOverlay = (MiniPlayerOverlay) this.d;
                if (z) {
                    // The overlay's player is released before references to it are dropped, so its
                    // decoder and surface resources are freed; the null check covers an overlay
                    // that never created one.
                    Player player = miniPlayerOverlay.player;
                    if (player != null) {
                        player.release();
                    }
                    // Clearing the shared session's player keeps other screens from picking up the
                    // released instance.
                    PlayerSession.getInstance().player = null;
                    miniPlayerOverlay.windowManager.removeView(miniPlayerOverlay.overlayView);
                    // The session may hold a second overlay view; it is removed only when both the
                    // manager and the view are set, and both are nulled afterwards so a later call
                    // does not remove it twice.
                    if (PlayerSession.getInstance().windowManager != null && PlayerSession.getInstance().overlayView != null) {
                        ((WindowManager) PlayerSession.getInstance().windowManager).removeView((View) PlayerSession.getInstance().overlayView);
                        PlayerSession.getInstance().windowManager = null;
                        PlayerSession.getInstance().overlayView = null;
                    }
                    // The reset runs last, after the views are gone.
                    PlayerSession.getInstance().reset();
                    return;
                }
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Ignores c: the target must be an Exception, and it is handed to whichever receiver is
        // passed in.
        Exception exc = (Exception) this.d;
        ExceptionReceiver receiver = (ExceptionReceiver) obj;
        receiver.receive(exc);
    }

    @Override
    public final Object apply(Object obj) {
        // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
        // IOException can escape a method whose interface declares none.
        try {
            switch (this.c) {
                // Selector 9 sends one upload request and turns the outcome into a SendResponse of
                // status code, optional redirect URL and wait time.
                case 9:
                    TransportSender sender = (TransportSender) this.d;
                    SendRequest request = (SendRequest) obj;
                    sender.getClass();
                    URL url = request.url;
                    String tag = Ac4Util.tag("CctTransportBackend");
                    if (Log.isLoggable(tag, 4)) {
                        Log.i(tag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is fixed at 30 seconds, while the read timeout comes
                    // from the sender's configuration.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(sender.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed here; the 301, 302 and 307 cases below report the
                    // Location URL back so the caller decides whether to retry there.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = request.apiKey;
                    // The API key header is sent only when the request carries a key.
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        // The body is encoded through a gzip writer, matching the Content-Encoding
                        // header. Closing the gzip stream at the end of the try block writes the
                        // gzip trailer before the connection's own stream is closed.
                        try (GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                            sender.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                        } catch (Throwable error) {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable closeError) {
                                    error.addSuppressed(closeError);
                                }
                            }
                            throw error;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException e2) {
                        Ac4Util.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e2);
                        return new SendResponse(500, null, 0L);
                    } catch (EncodeException | IOException e) {
                        Ac4Util.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new SendResponse(400, null, 0L);
                    }
                    SendResponse response = null;
                    int responseCode = httpURLConnection.getResponseCode();
                    String statusTag = Ac4Util.tag("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
                    }
                    Ac4Util.logDebug(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    Ac4Util.logDebug(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    // For example, a 302 with Location pointing elsewhere returns code 302, that
                    // URL and a zero wait.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String headerField = httpURLConnection.getHeaderField("Location");
                        return new SendResponse(responseCode, new URL(headerField), 0L);
                    } else if (responseCode != 200) {
                        return new SendResponse(responseCode, null, 0L);
                    } else {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        try {
                            // The body is unzipped only when the server labels it gzip; otherwise
                            // the raw stream is parsed directly.
                            InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                            try {
                                // Only the parsed waitMillis is kept from the body; status 200 and
                                // a null URL complete the response.
                                response = new SendResponse(responseCode, null, ResponseParser.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).waitMillis);
                            } catch (Throwable error) {
                                if (gZIPInputStream != null) {
                                    try {
                                        gZIPInputStream.close();
                                    } catch (Throwable closeError) {
                                        error.addSuppressed(closeError);
                                    }
                                }
                                throw error;
                            }
                            if (gZIPInputStream != null) {
                                gZIPInputStream.close();
                            }
                        } catch (Throwable error) {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Throwable closeError) {
                                    error.addSuppressed(closeError);
                                }
                            }
                            throw error;
                        }
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        // Reaching this point means parsing succeeded, so the response is
                        // non-null.
                        return response;
                    }
                // Any other selector groups cursor rows into the map held as the target. Column 0
                // is the key and columns 1 and 2 form an entry. Rows (5,"a","x") and (5,"b","y")
                // give one key 5 whose set holds both entries. The long id is boxed to Long for
                // both get and put, so keys match across rows. The result lives in the map, and
                // null is returned.
                default:
                    Map map = (Map) this.d;
                    Cursor cursor = (Cursor) obj;
                    PayloadEncoding encoding = LocalEventStore.DEFAULT_ENCODING;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(id);
                        if (set == null) {
                            set = new HashSet();
                            map.put(id, set);
                        }
                        set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void accept2(Registrable registrable) {
        // The item is prepared before it is added, so the registry never lists an unprepared item.
        ItemRegistry registry = (ItemRegistry) this.d;
        RegistrableItem item = (RegistrableItem) registrable;
        item.prepare();
        registry.items.add(item);
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        View view = (View) this.d;
        // Bit 1 of the flags is the platform's request to grant read access to the content URI.
        // From API 25 on, that permission is requested first, and a failure rejects the commit by
        // returning false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (i & 1) != 0) {
            try {
                inputContentInfoCompat.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) inputContentInfoCompat.unwrap();
            // The caller's extras are copied rather than modified, and a fresh Bundle is made when
            // none was passed.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            // The platform object is added to the extras so the receiving view can reach it
            // alongside the URI.
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clipData = new ClipData(inputContentInfoCompat.getDescription(), new ClipData.Item(inputContentInfoCompat.getContentUri()));
        // Source value 2 is ContentInfoCompat's input-method source, marking the content as coming
        // from the keyboard.
        ContentInfoCompat.Builder builder = new ContentInfoCompat.Builder(clipData, 2);
        builder.setLinkUri(inputContentInfoCompat.getLinkUri());
        builder.setExtras(bundle);
        // performReceiveContent returns whatever the view did not consume, so null, meaning
        // everything was taken, maps to true.
        return ViewCompat.performReceiveContent(view, builder.build()) == null;
    }

    /**
     * Picks the screen that follows the splash from the string str, which must be non-null because
     * it is trimmed. A non-blank str equal to a stored preference clears a preference and opens
     * Main with str and a true flag. Otherwise a keyed preference that differs from its expected
     * value is rewritten and Main opens with an empty extra and a false flag. In every other case
     * sScreen opens.
     */
    public final void d(String str) {
        Splash splash = (Splash) this.d;
        int i = Splash.DEFAULT_VALUE;
        splash.getClass();
        Intent intent = new Intent();
        if (!str.trim().isEmpty() && splash.appHelper.getPreference(StringDecoder.decode(""), "").equals(str)) {
            splash.keyedHelper.putPreference(StringDecoder.decode(""), "");
            intent.setClass(splash, Main.class).putExtra(StringDecoder.decode(""), str).putExtra(StringDecoder.decode(""), true);
        } else if (!splash.keyedHelper.getPreference(StringDecoder.decode(""), StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            splash.keyedHelper.putPreference(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.setClass(splash, Main.class).putExtra(StringDecoder.decode(""), "").putExtra(StringDecoder.decode(""), false);
        } else {
            intent.setClass(splash, sScreen.class);
        }
        // The splash is finished right after the start so it leaves the back stack, and the
        // transition is applied after finish.
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(splash, intent);
        splash.finish();
        TransitionHelper.applyTransition(splash, StringDecoder.decode(""));
    }

    /**
     * Forwards the parameters unchanged to the Player held as the target.
     */
    public final void e(TrackSelectionParameters settings) {
        ((Player) this.d).setTrackSelectionParameters(settings);
    }

    @Override
    public final Object execute() {
        switch (this.c) {
            // Selector 10 removes old events. For example, with a time of 1,000,000 ms and
            // cleanUpAgeMillis of 600,000 the cutoff is 400,000. The store runs mode 1 in a
            // transaction with that cutoff, and the getClass call fails fast with
            // NullPointerException if it returns null.
            case 10:
                LocalEventStore store = (LocalEventStore) ((EventStorage) this.d);
                long cutoff = ((SystemClockSource) store.clock).getTime() - store.config.cleanUpAgeMillis;
                Integer num = (Integer) store.inTransaction(new StoreOperation(store, cutoff, 1));
                num.getClass();
                return num;
            // Selector 11 runs the store's mode-0 action in a transaction and returns nothing.
            case 11:
                UploadScheduler scheduler = (UploadScheduler) this.d;
                LocalEventStore eventStore = (LocalEventStore) scheduler.eventStore;
                eventStore.getClass();
                eventStore.inTransaction(new StoreAction(eventStore, 0));
                return null;
            // Selector 12 reads every dropped-event row inside one transaction. The commit is
            // marked only after the mapping succeeds, and endTransaction in the finally block
            // always closes it, rolling back when it was not marked.
            case 12:
                LocalEventStore metricsStore = (LocalEventStore) ((MetricsStorage) this.d);
                metricsStore.getClass();
                int i = DroppedEventsReport.DEFAULT_VALUE;
                MetricsCollector collector = new MetricsCollector(2);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = metricsStore.getDatabase();
                database.beginTransaction();
                DroppedEventsReport report;
                try {
                    report = (DroppedEventsReport) LocalEventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RowMapper(metricsStore, hashMap, collector, 7));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return report;
            // Any other selector reschedules work: each target returned by the store's query is
            // scheduled once with arguments 1 and false.
            default:
                StartupRescheduler rescheduler = (StartupRescheduler) this.d;
                LocalEventStore targetStore = (LocalEventStore) rescheduler.eventStore;
                targetStore.getClass();
                for (TransportTarget target : (Iterable<TransportTarget>) targetStore.inTransaction(new QueryFunction(7))) {
                    ((WorkScheduler) rescheduler.scheduler).schedule(target, 1, false);
                }
                return null;
        }
    }

    @Override
    public final void invoke(Object obj) {
        // The argument is the listener being notified and the target is the event payload; each
        // selector calls a different Player.Listener method.
        switch (this.c) {
            case 17:
                AudioAttributes audioSettings = (AudioAttributes) this.d;
                int i = PlayerEngine.DEFAULT_VALUE;
                ((Player.Listener) obj).onAudioAttributesChanged(audioSettings);
                return;
            case 18:
                TrackSelectionParameters settings = (TrackSelectionParameters) this.d;
                int i2 = PlayerEngine.DEFAULT_VALUE;
                ((Player.Listener) obj).onTrackSelectionParametersChanged(settings);
                return;
            case 19:
                MediaMetadata mediaInfo = (MediaMetadata) this.d;
                int i3 = PlayerEngine.DEFAULT_VALUE;
                ((Player.Listener) obj).onMediaMetadataChanged(mediaInfo);
                return;
            case 20:
                ((Player.Listener) obj).onCues((CueGroup) this.d);
                return;
            // Unlike the other cases, this one reads the owner's mediaMetadata when the event is
            // dispatched, not when the adapter was built.
            case 21:
                ((Player.Listener) obj).onMediaMetadataChanged(((VideoSurfaceListener) this.d).owner.mediaMetadata);
                return;
            case 22:
                ((Player.Listener) obj).onMetadata((Metadata) this.d);
                return;
            case 23:
                ((Player.Listener) obj).onDeviceInfoChanged((DeviceInfo) this.d);
                return;
            default:
                ((Player.Listener) obj).onVideoSizeChanged((VideoSize) this.d);
                return;
        }
    }

    @Override // com.applovin.exoplayer2.m.m_2.b.a
    public final void onDefaultDisplayChanged(Display display) {
        m_2.a((m_2) this.d, display);
    }

    @Override // com.applovin.exoplayer2.c.i.a
    public final void releaseOutputBuffer(i iVar) {
        // Selector 2 passes the buffer to the static c_2.a together with the target; otherwise the
        // target's own a method receives it. Both cast the buffer to k.
        switch (this.c) {
            case 2:
                c_2.a((c_2) this.d, (k) iVar);
                return;
            default:
                ((d_2) this.d).a((k) iVar);
                return;
        }
    }

    @Override // com.applovin.exoplayer2.e.a_2.d
    public final long timeUsToTargetTime(long j) {
        // Selector 1 delegates to the target. Otherwise microseconds become a sample index clamped
        // to the range 0 to totalSamples-1. At 44100 Hz, 500000 us gives 22050; with 10000 total
        // samples that clamps to 9999, and a negative time clamps to 0.
        switch (this.c) {
            case 1:
                return ((p) this.d).a(j);
            default:
                AudioStreamInfo streamInfo = (AudioStreamInfo) this.d;
                return AndroidVersion.constrainValue((streamInfo.sampleRate * j) / 1000000, 0L, streamInfo.totalSamples - 1);
        }
    }

    /**
     * Logs the call, then starts the activity; a null intent returns quietly instead of throwing.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); the method never returns.
        throw (T) thrown;
    }
}
