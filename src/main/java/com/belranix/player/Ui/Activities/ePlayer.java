/*
 * Runs a media playback screen built on ExoPlayer, with an optional episode list and a WebView
 * that can replace the player. onCreate picks the media from one of three places: a JSON playlist
 * extra, the PlayerSession singleton left behind by the floating player, or the intent's data URI
 * and extras. Playback then runs showEpisodeList → selectEpisode → prepareSource → loadMedia →
 * initializePlayer, and some steps are handed to PlayerTask threads or to a PageLoaderTask. The
 * public static fields carry the current item between these steps and outlive the activity
 * instance. The lifecycle callbacks save the position and track parameters, restart the tickers on
 * mainHandler, and can pass the live player to PlayerSession when the user leaves.
 */
package com.belranix.player.Ui.Activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belranix.player.R;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.EventLogger;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.ActivityStyler;
import unnamed.AdSequencer;
import unnamed.AndroidVersion;
import unnamed.Assertions;
import unnamed.ButtonClickListener;
import unnamed.ClickHandler;
import unnamed.CustomHttpSourceFactory;
import unnamed.DataHolder2;
import unnamed.DialogHelper;
import unnamed.FifthAdSlot;
import unnamed.FirstAdSlot;
import unnamed.FourthAdSlot;
import unnamed.HandlerHolder;
import unnamed.LaunchTracker;
import unnamed.MediaListAdapter;
import unnamed.MiniPlayerOverlay;
import unnamed.MultiTaskRunnable;
import unnamed.PageLoaderTask;
import unnamed.PeriodicTicker;
import unnamed.PlayerCallbacks;
import unnamed.PlayerChecks;
import unnamed.PlayerDrmSessionFactory;
import unnamed.PlayerListener;
import unnamed.PlayerSession;
import unnamed.PlayerTask;
import unnamed.QueuedRequest;
import unnamed.SecondAdSlot;
import unnamed.SixthAdSlot;
import unnamed.StringDecoder;
import unnamed.ThirdAdSlot;
import unnamed.TransitionHelper;
import unnamed.UrlParams;

public class ePlayer extends AppCompatActivity {
    /**
     * Bundle keys used by onSaveInstanceState and read back in onCreate. KEY_POSITION is also
     * passed to HandlerHolder.processList during onCreate.
     */
    public static final String KEY_PLAYER_STATE = StringDecoder.decode("");
    public static final String KEY_WINDOW_INDEX = StringDecoder.decode("");
    public static final String KEY_POSITION = StringDecoder.decode("");
    public static final String KEY_PLAY_WHEN_READY = StringDecoder.decode("");
    /**
     * These fields are static, so they survive from one instance of the activity to the next.
     * onCreate, showEpisodeList and selectEpisode overwrite them, and onBackPressed clears
     * mediaUri and sourceUrls so a later launch does not pick up the old item.
     */
    public static String[] sourceUrls = new String[0];
    public static String userAgent = "";
    public static String mediaUri = "";
    public static String subtitleUri = "";
    public static String mediaType = "";
    public static String secondaryUri = "";
    public HandlerHolder viewHelper;
    public RelativeLayout playerContainer;
    public StyledPlayerView playerView;
    public WebView webView;
    public ProgressBar progressBar;
    public FrameLayout topBar;
    public FrameLayout bottomBar;
    public ImageView fullscreenButton,settingsButton ,backButton,downloadButton, prevButton,nextButton, repeatButton;
    public LinearLayout bottomControls,controlsLayout, listContainer, overlayLayout;
    public TextView titleView;
    /**
     * Holds one row per playlist entry. Each row's Integer tag equals its array index, and
     * selectEpisode relies on that match.
     */
    public TextView[] episodeViews = new TextView[0];
    /**
     * savedPosition is in milliseconds and is filled by onPause and onStop. A pendingIndex of -1
     * means no row is forced on the next selection. A windowIndex of -1 marks a fresh start with
     * no restored window.
     */
    public int savedPosition = 0, currentIndex = 0, pendingIndex = -1, windowIndex = 0;
    /**
     * Stored in milliseconds and kept non-negative by savePlaybackState.
     */
    public long playbackPosition = 0;
    /**
     * releasing becomes true only when onUserLeaveHint hands the player to PlayerSession, which
     * stops onStop from overwriting savedPosition. initializePlayer sets it back to false.
     */
    public boolean playWhenReady = false, drmEnabled = false, mediaReady = false, releasing = false, isAudioOnly = false, isFullscreen = false;
    /**
     * Built from sourceUrls by UrlParams. Some keys act only as switches and are removed before
     * the remaining entries become default HTTP request properties in initializePlayer.
     */
    public HashMap requestHeaders = new HashMap<>();
    public Map extras = new HashMap<>();
    public ExoPlayer player;
    /**
     * Track selector parameters. releasePlayer and onSaveInstanceState capture them, and
     * initializePlayer applies them again, so track choices survive a player rebuild.
     */
    public DefaultTrackSelector.Parameters playbackState;
    public Tracks pendingRequest;
    /**
     * Holds the DefaultTrackSelector of the current player. It can be copied from PlayerSession in
     * onCreate or created in initializePlayer.
     */
    public DefaultTrackSelector dataSourceFactory;
    /**
     * Raw list of HashMap items. showEpisodeList and selectEpisode read each item's fields through
     * HandlerHolder.getItemField.
     */
    public ArrayList playlist = new ArrayList<>();
    /**
     * Every ticker and delayed PlayerTask is posted here, so all of them run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdSequencer interstitialManager;
    public PeriodicTicker positionTicker;
    public MultiTaskRunnable adTicker;
    public AlertDialog loadingDialog;
    public DataHolder2 prefs;
    public MiniPlayerOverlay configStore;
    public DialogHelper analytics;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the try block because the outer catch uses it to show the error message.
        viewHelper = new HandlerHolder(this);
        try{
            setContentView(R.layout.react_activity_eplayer);
            configStore = new MiniPlayerOverlay(this);
            prefs = new DataHolder2(this);
            AdSequencer sequencer;
            // The AdSequencer is built while holding the class lock and only then published to the
            // field.
            synchronized (AdSequencer.class) {
                sequencer = new AdSequencer(this);
            }
            interstitialManager = sequencer;
            analytics = new DialogHelper(this);
            playerContainer = findViewById(R.id.exoplayerview);
            playerView = findViewById(R.id.playerview);
            webView = findViewById(R.id.vhead);
            topBar = findViewById(R.id.topbar);
            bottomBar = findViewById(R.id.bottomBar);
            progressBar = findViewById(R.id.playerprogress);
            backButton = findViewById(R.id.fullscreen_back_button);
            bottomControls = findViewById(R.id.bottom_player_controls);
            new MediaListAdapter(this);
            controlsLayout = findViewById(R.id.controls_container);
            RecyclerView recycler = findViewById(R.id.suggestionScroll);
            FrameLayout controller = playerView.findViewById(R.id.controller_overlay);
            overlayLayout = findViewById(R.id.topListContainer);
            listContainer = overlayLayout.findViewById(R.id.episodeListContainer);
            fullscreenButton = controller.findViewById(R.id.fullscreen_button);
            prevButton = controller.findViewById(R.id.exo_prev);
            repeatButton = controller.findViewById(R.id.exo_repeat_toggle);
            nextButton = controller.findViewById(R.id.exo_next);
            settingsButton = controller.findViewById(R.id.settings_button);
            downloadButton = controller.findViewById(R.id.download_button);
            titleView = findViewById(R.id.titlemp3);
            ActivityStyler.apply(this, "");
            loadingDialog = new AlertDialog.Builder(this).create();
            viewHelper.attachContainer(playerContainer);
            try{
                // Restores the state saved by onSaveInstanceState. A missing state bundle makes
                // requireNonNull throw, the empty catch swallows the exception, and the boolean,
                // window and position values are then not restored.
                if(savedInstanceState != null) {
                    Bundleable.Creator<DefaultTrackSelector.Parameters> creator = DefaultTrackSelector.Parameters.CREATOR;
                    Bundle stateBundle = savedInstanceState.getBundle(KEY_PLAYER_STATE);
                    Objects.requireNonNull(stateBundle);
                    playbackState = creator.fromBundle(stateBundle);
                    playWhenReady = savedInstanceState.getBoolean(KEY_PLAY_WHEN_READY);
                    windowIndex = savedInstanceState.getInt(KEY_WINDOW_INDEX);
                    playbackPosition = savedInstanceState.getLong(KEY_POSITION);
                }else {
                    DefaultTrackSelector.ParametersBuilder builder = new DefaultTrackSelector.ParametersBuilder(this);
                    playbackState = builder.build();
                    // Fresh-start values. A windowIndex of -1 means no saved window to return to,
                    // and -9223372036854775807 is ExoPlayer's C.TIME_UNSET (Long.MIN_VALUE + 1),
                    // meaning no known position.
                    playWhenReady = true;
                    windowIndex = -1;
                    playbackPosition = -9223372036854775807L;
                }
            } catch (Exception e) {}

            Intent intent = getIntent();
            LaunchTracker.track(this);
            // Sources are checked in order of priority: a JSON playlist extra first, then a player
            // kept alive by PlayerSession, and otherwise the intent's data URI with its extras.
            if (intent.hasExtra(StringDecoder.decode(""))) {
                try {
                    // Gson parses the extra using the type from ArrayListOfMapsTypeToken. A parse
                    // error, or JSON that yields null, leaves an empty list, which later sends
                    // showEpisodeList down its empty-playlist branch.
                    playlist = (ArrayList) new com.google.gson.Gson().fromJson(intent.getStringExtra(StringDecoder.decode("")), new ArrayListOfMapsTypeToken().getType());
                } catch (Exception e) {
                    playlist = new ArrayList<>();
                }
                if (playlist == null) playlist = new ArrayList<>();
            } else if (PlayerSession.getInstance().player != null) {
                playlist = new ArrayList<>();
                sourceUrls = (String[]) PlayerSession.getInstance().sourceUrls;
                userAgent = PlayerSession.getInstance().userAgent;
                dataSourceFactory = (DefaultTrackSelector) PlayerSession.getInstance().trackSelector;
                playbackState = (DefaultTrackSelector.Parameters) PlayerSession.getInstance().trackSettings;
                playlist.addAll((ArrayList) PlayerSession.getInstance().playlist);
                // mediaUri is taken from the session only when there is no playlist, because with
                // a playlist showEpisodeList reads it from the selected item.
                if (playlist.isEmpty()) mediaUri = PlayerSession.getInstance().mediaUri;
                currentIndex = PlayerSession.getInstance().index;
                pendingIndex = currentIndex;
            } else {
                currentIndex = 0;
                mediaUri = getIntent().getData() != null ? getIntent().getData().toString() : "";
                if (getIntent().hasExtra(StringDecoder.decode(""))) {
                    sourceUrls = getIntent().getStringArrayExtra(StringDecoder.decode(""));
                    // The source strings are parsed into header-style pairs. isAudioOnly is true
                    // only when a decoded key is present and its value matches a decoded word,
                    // ignoring case.
                    requestHeaders = UrlParams.getInstance().parseArray(sourceUrls);
                    if (requestHeaders.containsKey(StringDecoder.decode(""))) {
                        String value = (String) requestHeaders.get(StringDecoder.decode(""));
                        Objects.requireNonNull(value);
                        isAudioOnly = value.equalsIgnoreCase(StringDecoder.decode(""));
                    } else {
                        isAudioOnly = false;
                    }
                }
                if (getIntent().hasExtra(StringDecoder.decode(""))) {
                    userAgent = getIntent().getStringExtra(StringDecoder.decode(""));
                }
                // In audio-only mode the overlay and the WebView are shown and a PageLoaderTask
                // starts. Any failure here is ignored and setup continues.
                if (isAudioOnly) {
                    try {
                        overlayLayout.setVisibility(View.VISIBLE);
                        webView.setVisibility(View.VISIBLE);
                        new PageLoaderTask(this, new PlayerCallbacks(this)).execute(new Void[0]);
                    } catch (Exception e) {
                    }
                }
            }
            if (getIntent().hasExtra(StringDecoder.decode(""))) {
                titleView.setText(getIntent().getStringExtra(StringDecoder.decode("")));
            }
            HandlerHolder.processList(playlist, KEY_POSITION, true);
            interstitialManager.loadBanner(topBar);
            // The UI is wired and the first item loaded before startUpdates creates the tickers
            // that onStop later removes.
            initPlayerUi();
            startUpdates();
        } catch (Exception e) {
            // Any exception during setup is shown as a message through viewHelper.
            // Assertions.start and attach still run afterwards.
            viewHelper.showMessage(e.getMessage());
        }
        Assertions.start();
        Assertions.attach(prefs);
    }

    /**
     * Wires all seven control buttons to a ButtonClickListener with code 1, forces landscape
     * fullscreen on wide screens, loads the current item, and then shows a dialog whose text and
     * flag come from preferences.
     */
    public final void initPlayerUi() {
        for (View button : new View[]{nextButton, prevButton, fullscreenButton, repeatButton, backButton, settingsButton, downloadButton}) {
            HandlerHolder.applyRoundedStyle(button, 360, 0, 0);
            button.setOnClickListener(new ButtonClickListener(this, 1));
        }
        playerView.setControllerVisibilityListener(new PlayerCallbacks(this));
        // On a wider-than-tall display the screen starts in fullscreen and is locked to sensor
        // landscape. For example, a 1920×1080 display qualifies, while 1080×1920 keeps the normal
        // layout.
        if (getResources().getDisplayMetrics().widthPixels > getResources().getDisplayMetrics().heightPixels) {
            setFullscreen(true);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        // Starts loading media at currentIndex, which onCreate may have set from PlayerSession.
        showEpisodeList(currentIndex);
        // A GLSurfaceView has to be resumed by hand, or its render thread stays paused and the
        // video surface does not draw.
        if (playerView != null && playerView.getVideoSurfaceView() instanceof GLSurfaceView) {
            ((GLSurfaceView) playerView.getVideoSurfaceView()).onResume();
        }
        analytics.showAlertDialog(prefs.getPreference(StringDecoder.decode(""), ""), prefs.getPreference(StringDecoder.decode(""), ""), prefs.getPreference(StringDecoder.decode(""), ""), ((SharedPreferences) prefs.secondary).getBoolean(StringDecoder.decode(""), false));
    }

    /**
     * Switches between the normal layout and immersive fullscreen and keeps isFullscreen in step,
     * so that onBackPressed and onResume can tell which layout is active.
     */
    public final void setFullscreen(boolean fullscreen) {
        if (!fullscreen) {
            fullscreenButton.setImageResource(R.drawable.fullscreen);
            bottomControls.setVisibility(View.VISIBLE);
            isFullscreen = false;
            // Leaving fullscreen posts PlayerTask with code 0, to run 500 ms later on the UI
            // thread. The container size is not reset here; onResume sizes it whenever
            // isFullscreen is false.
            mainHandler.postDelayed(new PlayerTask(this, 0), 500);
            topBar.setVisibility(View.VISIBLE);
            bottomBar.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsController insets = getWindow().getInsetsController();
                if (insets != null) {
                    insets.show(WindowInsets.Type.statusBars());
                    insets.show(WindowInsets.Type.navigationBars());
                }
            }
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            // Clears the window flags that the fullscreen branch sets on versions before R.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            isFullscreen = true;
            bottomControls.setVisibility(View.GONE);
            topBar.setVisibility(View.GONE);
            bottomBar.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // With MATCH_PARENT and a weight of 1, the player container takes all the space freed
            // by the hidden bars.
            params.weight = 1.0f;
            playerContainer.setLayoutParams(params);
            fullscreenButton.setImageResource(R.drawable.fullscreen_rev);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // On R and later the WindowInsetsController hides the system bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsController insets = getWindow().getInsetsController();
                if (insets != null) {
                    insets.hide(WindowInsets.Type.statusBars());
                    insets.hide(WindowInsets.Type.navigationBars());
                }
            } else {
                // On versions before R this call replaces the flag set a few lines earlier,
                // leaving sticky immersive with hidden navigation, and FLAG_FULLSCREEN hides the
                // status bar.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
    }

    /**
     * Chooses how to load based on the playlist size. An empty list plays whatever the static
     * fields already hold, a single item is loaded without building a list, and two or more items
     * get a selectable row each, with one row then selected.
     */
    public final void showEpisodeList(int preferredIndex) {
        webView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        // Clears any rows from an earlier call, so calling this again never duplicates the list.
        listContainer.removeAllViews();
        if (playlist == null) playlist = new ArrayList<>();
        if (playlist.isEmpty()) {
            prepareSource();
            return;
        } else if (playlist.size() == 1) {
            // Reads the item at currentIndex and afterwards pins currentIndex to 0, the only valid
            // index in a one-item list.
            mediaUri = HandlerHolder.getItemField(StringDecoder.decode(""), (HashMap) playlist.get(currentIndex));
            // The item's source field is split by a decoded separator, and the resulting strings
            // are parsed into requestHeaders on the next lines.
            sourceUrls = HandlerHolder.getItemField(StringDecoder.decode(""), (HashMap) playlist.get(currentIndex)).split(StringDecoder.decode(""));
            subtitleUri = HandlerHolder.getItemField(StringDecoder.decode(""), (HashMap) playlist.get(currentIndex));
            mediaType = HandlerHolder.getItemField(StringDecoder.decode(""), (HashMap) playlist.get(currentIndex));
            secondaryUri = HandlerHolder.getItemField(StringDecoder.decode(""), (HashMap) playlist.get(currentIndex));
            requestHeaders = UrlParams.getInstance().parseArray(sourceUrls);
            isAudioOnly = HandlerHolder.getParam(StringDecoder.decode(""), requestHeaders).equalsIgnoreCase(StringDecoder.decode(""));
            currentIndex = 0;
            prepareSource();
            return;
        }
        episodeViews = new TextView[playlist.size()];
        // For two or more items, preferredIndex is taken as given here and clamped further down.
        currentIndex = preferredIndex;
        int itemIndex = 0;
        for (HashMap item : (ArrayList<HashMap>) playlist) {
            View view = getLayoutInflater().inflate(R.layout.react_list_item_eplayer, null);
            TextView seriesName = view.findViewById(R.id.seriesName);
            Object label = item.get(StringDecoder.decode(""));
            seriesName.setText((label == null ? new Object() : label).toString());
            HandlerHolder.styleListItem(seriesName, view, 360);
            seriesName.setTextColor(Color.WHITE);
            seriesName.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            // The tag records the row's position in the list. selectEpisode casts it back to int
            // as currentIndex, so it has to stay an Integer.
            seriesName.setTag(itemIndex);
            episodeViews[itemIndex] = seriesName;
            seriesName.setOnClickListener(new ClickHandler(this, 1, seriesName));
            listContainer.addView(view);
            itemIndex++;
        }
        // An out-of-range index resets currentIndex to 0. For example, preferredIndex 5 with 3
        // items selects row 0, and -1 also selects row 0.
        selectEpisode(episodeViews[currentIndex < episodeViews.length && currentIndex > -1 ? currentIndex : (currentIndex = 0)]);
    }

    /**
     * Releases the current player, gives every row the unselected white-bordered style and then
     * highlights the chosen row in blue. It fills the static fields from that playlist item and
     * starts the load.
     */
    public final void selectEpisode(TextView textView) {
        webView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        releasePlayer();
        if (episodeViews != null) {
            for (TextView episodeView : episodeViews) {
                if (episodeView != null) HandlerHolder.setRoundedBackground(episodeView, 360, 4, Color.WHITE, 0x3CAAAAAA);
            }
        }
        // A null view still releases the player and resets the row styles, but nothing new is
        // loaded.
        if (textView == null) return;
        // A pending index overrides the clicked row once. For example, with rows tagged 0 to 3 and
        // pendingIndex 2, row 2 is selected whatever was passed, and pendingIndex goes back to -1
        // so later clicks behave normally.
        if (pendingIndex > -1) {
            TextView selectedView = null;
            for (TextView episodeView : episodeViews) {
                if (episodeView != null && episodeView.getTag() != null && (int) episodeView.getTag() == pendingIndex) {
                    selectedView = episodeView;
                }
            }
            textView = selectedView != null ? selectedView : textView;
            pendingIndex = -1;
        }
        HandlerHolder.setRoundedBackground(textView, 360, 4, 0xFF87A8FC, 0x3CAAAAAA);
        textView.requestFocus();
        // The tag is unboxed here, so a row without an Integer tag throws at this point.
        currentIndex = (int) textView.getTag();
        int index = currentIndex;
        // userAgent is cleared so that prepareSource takes it fresh from UrlParams for this item.
        userAgent = "";
        sourceUrls = HandlerHolder.getItemField(StringDecoder.decode(""), (HashMap) playlist.get(index)).split(StringDecoder.decode(""));
        requestHeaders = UrlParams.getInstance().parseArray(sourceUrls);
        isAudioOnly = HandlerHolder.getParam(StringDecoder.decode(""), requestHeaders).equalsIgnoreCase(StringDecoder.decode(""));
        mediaUri = HandlerHolder.getItemField(StringDecoder.decode(""), (HashMap) playlist.get(currentIndex));
        subtitleUri = HandlerHolder.getItemField(StringDecoder.decode(""), (HashMap) playlist.get(currentIndex));
        mediaType = HandlerHolder.getItemField(StringDecoder.decode(""), (HashMap) playlist.get(currentIndex));
        secondaryUri = HandlerHolder.getItemField(StringDecoder.decode(""), (HashMap) playlist.get(currentIndex));
        prepareSource();
    }

    /**
     * Parses requestHeaders again and reads the user agent that UrlParams cached during that
     * parse, then picks a route. A secondaryUri uses PlayerTask 1, a mediaUri containing one of
     * two decoded markers uses PlayerTask 2, and anything else goes straight to loadMedia.
     */
    public final void prepareSource() {
        requestHeaders = UrlParams.getInstance().parseArray(sourceUrls);
        userAgent = UrlParams.getInstance().cachedValue;
        // Audio-only items never take either thread route and always go to loadMedia on the
        // calling thread.
        if (!secondaryUri.isEmpty() && !isAudioOnly) {
            new Thread(new PlayerTask(this, 1)).start();
        } else if (secondaryUri.isEmpty() && !isAudioOnly && (mediaUri.toLowerCase().contains(StringDecoder.decode("")) || mediaUri.toLowerCase().contains(StringDecoder.decode("")))) {
            new Thread(new PlayerTask(this, 2)).start();
        } else {
            loadMedia();
        }
    }

    /**
     * Either shows the WebView page loader instead of the player, or shows the player view,
     * releases the old player and starts a new one, directly or through PlayerTask 4.
     */
    public final void loadMedia() {
        // When no user agent was cached, it falls back to a value taken from the headers.
        if (userAgent.isEmpty()) userAgent = HandlerHolder.getParam(StringDecoder.decode(""), requestHeaders);
        Map headers = requestHeaders;
        if (headers != null && headers.containsKey(StringDecoder.decode(""))) {
            Object value = requestHeaders.get(StringDecoder.decode(""));
            // A missing value is turned into the text of a plain Object, so the case-insensitive
            // comparison can run without a null check.
            if ((value == null ? new Object() : value).toString().equalsIgnoreCase(StringDecoder.decode(""))) {
                playerView.setVisibility(View.GONE);
                // Two switch keys are removed before the WebView route runs. No ExoPlayer is built
                // on this route.
                requestHeaders.remove(StringDecoder.decode(""));
                requestHeaders.remove(StringDecoder.decode(""));
                webView.setVisibility(View.VISIBLE);
                new PageLoaderTask(this, new PlayerCallbacks(this)).execute(new Void[0]);
                return;
            }
        }
        webView.setVisibility(View.GONE);
        playerView.setVisibility(View.VISIBLE);
        // Releasing first means at most one ExoPlayer is alive before a new one is built.
        releasePlayer();
        // A decoded key in the headers hands the build to PlayerTask 4 on a new thread. Otherwise
        // initializePlayer runs on the current thread.
        if (requestHeaders.containsKey(StringDecoder.decode(""))) {
            new Thread(new PlayerTask(this, 4)).start();
        } else {
            initializePlayer();
        }
    }

    /**
     * Returns true when the app may draw over other apps. On M and later without that permission,
     * it opens a settings screen for this package and returns false, so the first attempt to leave
     * only asks for the permission. A failed launch is ignored.
     */
    public final boolean ensureOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            try {
                startActivityLogged(this, (new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + getPackageName()))));
            } catch (Exception ignored) {
            }
            return false;
        }
        return true;
    }

    /**
     * Either adopts the player kept by PlayerSession or builds a new one from the static fields
     * and requestHeaders. Both paths then apply playbackState to dataSourceFactory, attach the
     * listeners and the view, and prepare the player. The reuse path does not create
     * dataSourceFactory, so onCreate must already have copied it from the session.
     */
    public final void initializePlayer() {
        try {
            releasing = false;
            HandlerHolder.resetState();
            // Remove a floating player view left over from an earlier session
            if (PlayerSession.getInstance().windowManager != null && PlayerSession.getInstance().overlayView != null) {
                ((WindowManager) PlayerSession.getInstance().windowManager).removeView((View) PlayerSession.getInstance().overlayView);
                PlayerSession.getInstance().windowManager = null;
                PlayerSession.getInstance().overlayView = null;
            }
            if (PlayerSession.getInstance().player != null) {
                player = (ExoPlayer) PlayerSession.getInstance().player;
                // After the session player is adopted, the session is reset so it no longer
                // describes a floating player.
                PlayerSession.getInstance().reset();
            } else {
                dataSourceFactory = new DefaultTrackSelector(this);
                String headerUA;
                if (userAgent != null && !userAgent.isEmpty()) {
                    headerUA = userAgent;
                } else {
                    // With no user agent set, the system WebView's default user agent is used.
                    // Constructing a WebView requires the UI thread.
                    headerUA = new WebView(this).getSettings().getUserAgentString();
                }
                HttpDataSource.Factory requestFactory;
                // A decoded switch key selects CustomHttpSourceFactory, which is given the user
                // agent and two lists split from preference strings. Otherwise a
                // DefaultHttpDataSource factory is used, with cross-protocol redirects allowed.
                if (requestHeaders.containsKey(StringDecoder.decode(""))) {
                    requestHeaders.remove(StringDecoder.decode(""));
                    CustomHttpSourceFactory customFactory = new CustomHttpSourceFactory();
                    requestFactory = customFactory;
                    customFactory.userAgent = headerUA;
                    customFactory.primaryList = prefs.getPreference(StringDecoder.decode(""), "").split(StringDecoder.decode(""));
                    customFactory.secondaryList = prefs.getPreference(StringDecoder.decode(""), "").split(StringDecoder.decode(""));
                    customFactory.enabled = true;
                } else {
                    DefaultHttpDataSource.Factory builder = new DefaultHttpDataSource.Factory();
                    requestFactory = builder;
                    builder.setUserAgent(headerUA);
                    builder.setAllowCrossProtocolRedirects(true);
                }
                // The switch keys are removed so that only the remaining pairs are sent as default
                // request headers with every HTTP request.
                requestHeaders.remove(StringDecoder.decode(""));
                requestHeaders.remove(StringDecoder.decode(""));
                requestHeaders.remove(StringDecoder.decode(""));
                requestFactory.setDefaultRequestProperties(requestHeaders);
                DefaultDataSourceFactory ds = new DefaultDataSourceFactory(this, requestFactory);
                DefaultExtractorsFactory esf = new DefaultExtractorsFactory();
                DefaultMediaSourceFactory mediaFactory = new DefaultMediaSourceFactory(ds, esf);
                // A DRM session manager provider is attached only when mediaType matches one of
                // three decoded values and subtitleUri is not empty. It shares the same HTTP
                // factory, so license requests carry the same headers.
                if ((mediaType.equalsIgnoreCase(StringDecoder.decode("")) || mediaType.equalsIgnoreCase(StringDecoder.decode("")) || mediaType.equalsIgnoreCase(StringDecoder.decode(""))) && !subtitleUri.isEmpty()) {
                    mediaFactory.setDrmSessionManagerProvider(new PlayerDrmSessionFactory(requestFactory));
                }
                DefaultRenderersFactory renderers = new DefaultRenderersFactory(getApplicationContext());
                // Mode 2 is DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER, which tries
                // extension decoders before the platform ones.
                renderers.setExtensionRendererMode(2);
                renderers.forceEnableMediaCodecAsynchronousQueueing();
                DefaultTrackSelector trackSelector = dataSourceFactory;
                DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter.Builder(this).build();
                // Seek back and seek forward each move 10 s, and release() waits up to 15 s for
                // the player to shut down.
                ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(this, renderers)
                        .setTrackSelector(trackSelector)
                        .setSeekBackIncrementMs(10000L)
                        .setSeekForwardIncrementMs(10000L)
                        .setReleaseTimeoutMs(15000L)
                        .setBandwidthMeter(bandwidthMeter);
                player = playerBuilder.build();
                MediaItem.Builder itemBuilder = new MediaItem.Builder();
                itemBuilder.setUri(mediaUri == null ? null : Uri.parse(mediaUri));
                if (drmEnabled) {
                    itemBuilder.setDrmLicenseUri(mediaUri);
                }
                MediaSource mediaSource = mediaFactory.createMediaSource(itemBuilder.build());
                player.setMediaSource(mediaSource);
            }
            dataSourceFactory.setParameters(playbackState);
            PlayerListener listener = new PlayerListener(this);
            player.addListener(listener);
            EventLogger eventLogger = new EventLogger(dataSourceFactory);
            player.addAnalyticsListener(eventLogger);
            playerView.setPlayer(player);
            playerView.setKeepScreenOn(true);
            player.setPlayWhenReady(true);
            savePlaybackState();
            if (windowIndex != -1) player.seekTo(windowIndex, playbackPosition);
            // A position saved by onPause or onStop is restored within the current window. For
            // example, savedPosition 90000 seeks to 1:30, and 0 means no seek.
            if (savedPosition > 0) {
                ExoPlayer p = player;
                p.seekTo(p.getCurrentWindowIndex(), savedPosition);
            }
            // Updates the next button before prepare, based on the tracks the player has so far.
            updateNextButton();
            player.prepare();
            // Clears the session's reference, because this activity now owns the player and a
            // later launch must not adopt it again.
            PlayerSession.getInstance().player = null;
        } catch (Exception e) {
        }
    }

    /**
     * The next button is enabled only when a player and its track selector exist and PlayerChecks
     * reports selectable tracks. A disabled button is tinted gray.
     */
    public final void updateNextButton() {
        nextButton.setEnabled(player != null && dataSourceFactory != null && PlayerChecks.hasSelectableTracks(player));
        if (nextButton.isEnabled()) {
            nextButton.clearColorFilter();
        } else {
            nextButton.setColorFilter(Color.GRAY);
        }
    }

    /**
     * Each call creates new ticker objects and overwrites the fields, so onStop can only remove
     * the most recent instances from mainHandler.
     */
    public final void startUpdates() {
        adTicker = new MultiTaskRunnable(this, loadingDialog, mainHandler);
        PeriodicTicker ticker = new PeriodicTicker();
        ticker.start(mainHandler, new PlayerCallbacks(this));
        positionTicker = ticker;
    }

    /**
     * Copies the live player's play-when-ready flag, window index and content position, clamping
     * the position at 0. Without a player the old values are kept.
     */
    public final void savePlaybackState() {
        if (player != null) {
            playWhenReady = player.getPlayWhenReady();
            windowIndex = player.getCurrentWindowIndex();
            playbackPosition = Math.max(0, player.getContentPosition());
        }
    }

    /**
     * The track parameters are read before release(), because they come from the selector of the
     * player being released. Setting player to null makes repeated calls do nothing.
     */
    public final void releasePlayer() {
        if (player != null) {
            playbackState = dataSourceFactory.getParameters();
            savePlaybackState();
            player.release();
            player = null;
        }
    }

    @Override public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Leaving while it plays hands the player to the floating player, which opens this screen again
        if (player != null && player.isPlaying() && ensureOverlayPermission()) {
            // Ownership of the running player moves to PlayerSession without releasing it, and
            // initializePlayer adopts it again later. The playlist, index and source fields are
            // stored with it so that onCreate can rebuild the screen.
            PlayerSession session = PlayerSession.getInstance();
            session.player = player;
            session.sourceUrls = sourceUrls;
            session.userAgent = userAgent;
            session.trackSelector = dataSourceFactory;
            session.trackSettings = dataSourceFactory.getParameters();
            session.playlist = playlist;
            session.mediaUri = mediaUri;
            session.index = currentIndex;
            // This stops onStop from overwriting savedPosition with the position of a player this
            // activity no longer owns.
            releasing = true;
            configStore.showOverlay();
            finish();
        }
    }

    @Override public final void onPause() {
        // Records the position in milliseconds as an int, which initializePlayer restores if the
        // player is rebuilt. Without a player it records 0.
        savedPosition = player != null ? (int) player.getCurrentPosition() : 0;
        super.onPause();
    }

    @Override public final void onStop() {
        super.onStop();
        // Stops both tickers that onStart or onResume posted.
        mainHandler.removeCallbacks(positionTicker);
        mainHandler.removeCallbacks(adTicker);
        if (player != null && !releasing) {
            savedPosition = (int) player.getCurrentPosition();
        }
    }

    @Override public final void onStart() {
        // When AndroidVersion.sdkInt is above M, updates start here. onResume covers M and below,
        // and also runs them again whenever there is no player.
        if (AndroidVersion.sdkInt > Build.VERSION_CODES.M) {
            startUpdates();
            mainHandler.post(positionTicker);
            mainHandler.post(adTicker);
            if (playerView != null && playerView.getVideoSurfaceView() instanceof GLSurfaceView) {
                ((GLSurfaceView) playerView.getVideoSurfaceView()).onResume();
            }
        }
        super.onStart();
    }

    @Override public final void onResume() {
        if (AndroidVersion.sdkInt <= Build.VERSION_CODES.M || player == null) {
            startUpdates();
            mainHandler.post(positionTicker);
            mainHandler.post(adTicker);
            if (playerView != null && playerView.getVideoSurfaceView() instanceof GLSurfaceView) {
                ((GLSurfaceView) playerView.getVideoSurfaceView()).onResume();
            }
        }
        if (!isFullscreen) {
            // When not fullscreen, the container is sized to the orientation. In landscape, 1920
            // px wide gives 1920 / 1.5 = 1280 px; in portrait it fills the width. The height
            // always comes from the player_height dimension.
            int width = getResources().getDisplayMetrics().widthPixels > getResources().getDisplayMetrics().heightPixels ? (int) (getResources().getDisplayMetrics().widthPixels / 1.5) : ViewGroup.LayoutParams.MATCH_PARENT;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.player_height));
            playerContainer.setLayoutParams(params);
        }
        super.onResume();
    }

    @Override public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Parameters are refreshed only from a live selector. Otherwise the ones captured by
        // releasePlayer are kept, so playbackState has to be set before this call.
        if (player != null) playbackState = dataSourceFactory.getParameters();
        savePlaybackState();
        outState.putBundle(KEY_PLAYER_STATE, playbackState.toBundle());
        outState.putBoolean(KEY_PLAY_WHEN_READY, playWhenReady);
        outState.putInt(KEY_WINDOW_INDEX, windowIndex);
        outState.putLong(KEY_POSITION, playbackPosition);
    }

    /**
     * The first back press in fullscreen only returns to the normal layout and unlocks
     * orientation. Otherwise an ad slot may be shown, all state is cleared and the screen closes.
     */
    @Override public final void onBackPressed() {
        if (isFullscreen) {
            setFullscreen(false);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            AdSequencer sequencer = interstitialManager;
            if (sequencer != null) {
                // Try the ad slots in rotation, starting with the one stored in preferences
                int nextSlot = ((SharedPreferences) AdSequencer.settings.secondary).getInt(StringDecoder.decode(""), 0);
                if (nextSlot == 0) {
                    if (!((FirstAdSlot) sequencer.firstSlot).isLocked()) {
                        ((FirstAdSlot) sequencer.firstSlot).show();
                        AdSequencer.setNextSlot(1);
                    } else if (!SecondAdSlot.isLocked()) {
                        SecondAdSlot.show();
                        AdSequencer.setNextSlot(2);
                    } else if (!ThirdAdSlot.isLocked()) {
                        ((ThirdAdSlot) sequencer.thirdSlot).show();
                        AdSequencer.setNextSlot(3);
                    } else if (!FourthAdSlot.isLocked()) {
                        FourthAdSlot.show();
                        AdSequencer.setNextSlot(4);
                    } else if (FifthAdSlot.isReady()) {
                        ((FifthAdSlot) sequencer.fifthSlot).show();
                        AdSequencer.setNextSlot(5);
                    } else if (SixthAdSlot.isReady()) {
                        ((SixthAdSlot) sequencer.sixthSlot).show();
                        AdSequencer.setNextSlot(0);
                    }
                } else if (nextSlot == 1) {
                    if (!SecondAdSlot.isLocked()) {
                        SecondAdSlot.show();
                        AdSequencer.setNextSlot(2);
                    } else if (!ThirdAdSlot.isLocked()) {
                        ((ThirdAdSlot) sequencer.thirdSlot).show();
                        AdSequencer.setNextSlot(3);
                    } else if (!FourthAdSlot.isLocked()) {
                        FourthAdSlot.show();
                        AdSequencer.setNextSlot(4);
                    } else if (FifthAdSlot.isReady()) {
                        ((FifthAdSlot) sequencer.fifthSlot).show();
                        AdSequencer.setNextSlot(5);
                    } else if (SixthAdSlot.isReady()) {
                        ((SixthAdSlot) sequencer.sixthSlot).show();
                        AdSequencer.setNextSlot(0);
                    } else if (!((FirstAdSlot) sequencer.firstSlot).isLocked()) {
                        ((FirstAdSlot) sequencer.firstSlot).show();
                        AdSequencer.setNextSlot(1);
                    }
                } else if (nextSlot == 2) {
                    if (!ThirdAdSlot.isLocked()) {
                        ((ThirdAdSlot) sequencer.thirdSlot).show();
                        AdSequencer.setNextSlot(3);
                    } else if (!FourthAdSlot.isLocked()) {
                        FourthAdSlot.show();
                        AdSequencer.setNextSlot(4);
                    } else if (FifthAdSlot.isReady()) {
                        ((FifthAdSlot) sequencer.fifthSlot).show();
                        AdSequencer.setNextSlot(5);
                    } else if (SixthAdSlot.isReady()) {
                        ((SixthAdSlot) sequencer.sixthSlot).show();
                        AdSequencer.setNextSlot(0);
                    } else if (!((FirstAdSlot) sequencer.firstSlot).isLocked()) {
                        ((FirstAdSlot) sequencer.firstSlot).show();
                        AdSequencer.setNextSlot(1);
                    } else if (!SecondAdSlot.isLocked()) {
                        SecondAdSlot.show();
                        AdSequencer.setNextSlot(2);
                    }
                } else if (nextSlot == 3) {
                    if (!FourthAdSlot.isLocked()) {
                        FourthAdSlot.show();
                        AdSequencer.setNextSlot(4);
                    } else if (FifthAdSlot.isReady()) {
                        ((FifthAdSlot) sequencer.fifthSlot).show();
                        AdSequencer.setNextSlot(5);
                    } else if (SixthAdSlot.isReady()) {
                        ((SixthAdSlot) sequencer.sixthSlot).show();
                        AdSequencer.setNextSlot(0);
                    } else if (!((FirstAdSlot) sequencer.firstSlot).isLocked()) {
                        ((FirstAdSlot) sequencer.firstSlot).show();
                        AdSequencer.setNextSlot(1);
                    } else if (!SecondAdSlot.isLocked()) {
                        SecondAdSlot.show();
                        AdSequencer.setNextSlot(2);
                    } else if (!ThirdAdSlot.isLocked()) {
                        ((ThirdAdSlot) sequencer.thirdSlot).show();
                        AdSequencer.setNextSlot(3);
                    }
                } else if (nextSlot == 4) {
                    if (FifthAdSlot.isReady()) {
                        ((FifthAdSlot) sequencer.fifthSlot).show();
                        AdSequencer.setNextSlot(5);
                    } else if (SixthAdSlot.isReady()) {
                        ((SixthAdSlot) sequencer.sixthSlot).show();
                        AdSequencer.setNextSlot(0);
                    } else if (!((FirstAdSlot) sequencer.firstSlot).isLocked()) {
                        ((FirstAdSlot) sequencer.firstSlot).show();
                        AdSequencer.setNextSlot(1);
                    } else if (!SecondAdSlot.isLocked()) {
                        SecondAdSlot.show();
                        AdSequencer.setNextSlot(2);
                    } else if (!ThirdAdSlot.isLocked()) {
                        ((ThirdAdSlot) sequencer.thirdSlot).show();
                        AdSequencer.setNextSlot(3);
                    } else if (!FourthAdSlot.isLocked()) {
                        FourthAdSlot.show();
                        AdSequencer.setNextSlot(4);
                    }
                } else if (nextSlot == 5) {
                    if (SixthAdSlot.isReady()) {
                        ((SixthAdSlot) sequencer.sixthSlot).show();
                        AdSequencer.setNextSlot(0);
                    } else if (!((FirstAdSlot) sequencer.firstSlot).isLocked()) {
                        ((FirstAdSlot) sequencer.firstSlot).show();
                        AdSequencer.setNextSlot(1);
                    } else if (!SecondAdSlot.isLocked()) {
                        SecondAdSlot.show();
                        AdSequencer.setNextSlot(2);
                    } else if (!ThirdAdSlot.isLocked()) {
                        ((ThirdAdSlot) sequencer.thirdSlot).show();
                        AdSequencer.setNextSlot(3);
                    } else if (!FourthAdSlot.isLocked()) {
                        FourthAdSlot.show();
                        AdSequencer.setNextSlot(4);
                    } else if (FifthAdSlot.isReady()) {
                        ((FifthAdSlot) sequencer.fifthSlot).show();
                        AdSequencer.setNextSlot(5);
                    }
                }
            }
            // The static fields are cleared here because they outlive the activity and would
            // otherwise feed the next launch.
            playlist.clear();
            mediaUri = "";
            requestHeaders.clear();
            sourceUrls = new String[0];
            releasePlayer();
            finish();
        }
    }

    @Override public final void finish() {
        super.finish();
        // The exit transition is applied right after super.finish so that it replaces the default
        // animation for this close.
        TransitionHelper.applyTransition(this, StringDecoder.decode(""));
        if (webView != null) {
            webView.onPause(); // stop webView-s media if we have any opened
            webView.loadUrl("");
        }
    }

    /**
     * Releases the player and resets the restore fields to the same fresh-start values used in
     * onCreate, then stores the intent so getIntent returns it. Nothing is loaded here.
     */
    @Override public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        releasePlayer();
        playWhenReady = true;
        windowIndex = -1;
        playbackPosition = -9223372036854775807L;
        setIntent(intent);
    }

    /**
     * Picture-in-picture reuses the fullscreen layout and hides both the controller and the extra
     * controls. Leaving it restores them and, through setFullscreen(false), posts PlayerTask 0.
     */
    @Override public final void onPictureInPictureModeChanged(boolean inPipMode) {
        if (inPipMode) {
            setFullscreen(true);
            playerView.hideController();
            controlsLayout.setVisibility(View.GONE);
        } else {
            setFullscreen(false);
            playerView.showController();
            controlsLayout.setVisibility(View.VISIBLE);
        }
        super.onPictureInPictureModeChanged(inPipMode);
    }

    /**
     * Logs a fixed trace line and then starts the activity. A null intent is skipped after the log
     * line is written.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
