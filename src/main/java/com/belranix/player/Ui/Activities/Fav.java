/*
 * Shows the saved favourites in a grid. loadFavorites reads a JSON string from shared preferences
 * through PrefsCache, parses it into a list and gives it to the shared MediaListAdapter, with the
 * column count worked out from the screen width. It runs once on create and again on each
 * configuration change, so the grid follows rotation. Two runnables are posted to a main-thread
 * handler when the activity becomes visible: in onStart above SDK 23, in onResume at 23 or below.
 * Both are removed in onStop. Back and finish both end with an exit transition.
 */
package com.belranix.player.Ui.Activities;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belranix.player.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityHelper;
import unnamed.Assertions;
import unnamed.ClickListener;
import unnamed.DataHolder2;
import unnamed.HandlerHolder;
import unnamed.AndroidVersion;
import unnamed.MediaListAdapter;
import unnamed.MultiTaskRunnable;
import unnamed.PrefsCache;
import unnamed.RefreshListener;
import unnamed.RefreshTask;
import unnamed.StringDecoder;
import unnamed.ThemeHelper;
import unnamed.TransitionHelper;

public class Fav extends AppCompatActivity {
    public static final int defaultIndex = 0;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public HandlerHolder helper;

    public RecyclerView recyclerView;
    public MediaListAdapter adapter;
    public RefreshListener refreshListener;

    public AlertDialog dialog;
    public MultiTaskRunnable updateRunnable;
    public RefreshTask refreshTask;

    /**
     * Replaced on each successful parse in loadFavorites, which also turns a null result into an
     * empty list.
     */
    public List favorites = new ArrayList();

    public DataHolder2 adsManager;

    public Fav() {
        new ArrayList<>();
    }

    @Override
    public final void finish() {
        super.finish();
        TransitionHelper.applyTransition(this, StringDecoder.decode(""));
    }

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Runs before super so the grid is rebuilt with a column count taken from the new screen
        // width.
        loadFavorites();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        HandlerHolder.init(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        helper = new HandlerHolder(this);
        adapter = new MediaListAdapter(this);
        adsManager = new DataHolder2(this);
        new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper());
        SharedPreferences preferences = getSharedPreferences(StringDecoder.decode(""), 0);
        SharedPreferences.Editor editor = preferences.edit();
        Object lock = HandlerHolder.lock;
        getSharedPreferences(StringDecoder.decode(""), defaultIndex);
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        this.dialog = dialog;
        // These first instances are not posted here; onStart or onResume builds new ones before
        // posting, and onStop removes whichever instances the fields hold at that point.
        updateRunnable = new MultiTaskRunnable(this, dialog, this.handler);
        RefreshTask refresh = new RefreshTask();
        refresh.setup(this.handler, new RefreshListener(this, defaultIndex));
        refreshTask = refresh;

        try {
            LinearLayout container = findViewById(R.id.list_container);
            recyclerView = findViewById(R.id.list_recycler);
            ImageView imageView = findViewById(R.id.list_back);
            FrameLayout frameLayout = findViewById(R.id.list_frame);
            helper.setContainer(container);

            HandlerHolder.setMargins(imageView, 360, defaultIndex, defaultIndex);
            imageView.setOnClickListener(new ClickListener(this, defaultIndex));
            // Must be assigned before loadFavorites, which passes it to the adapter as adLoader;
            // in the other order the adapter would get null.
            refreshListener = new RefreshListener(this, 1);
            loadFavorites();
            adapter.selectedPosition = -1;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        ActivityHelper.setup(this, "");
        ThemeHelper.apply(this);
        Assertions.verify();
        Assertions.register(adsManager);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // At SDK 23 or below the work starts here, and above 23 it starts in onStart, so only one
        // of the two hooks posts for each start.
        if (AndroidVersion.sdk <= 23) {
            // Fresh instances replace the fields, so the removeCallbacks calls in onStop target
            // exactly the runnables posted last.
            updateRunnable = new MultiTaskRunnable(this, dialog, handler);
            RefreshTask refresh = new RefreshTask();
            refresh.setup(this.handler, new RefreshListener(this, 2));
            refreshTask = refresh;
            handler.post(updateRunnable);
            handler.post(refreshTask);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (AndroidVersion.sdk > 23) {
            updateRunnable = new MultiTaskRunnable(this, dialog, handler);
            RefreshTask refresh = new RefreshTask();
            refresh.setup(this.handler, new RefreshListener(this, 2));
            refreshTask = refresh;
            handler.post(updateRunnable);
            handler.post(refreshTask);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // removeCallbacks matches by reference, which is why the fields must hold the same objects
        // that were posted.
        handler.removeCallbacks(updateRunnable);
        handler.removeCallbacks(refreshTask);
    }

    public final void loadFavorites() {
        try {
            SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(""), 0);
            PrefsCache.getInstance();
            String key = StringDecoder.decode("");
            PrefsCache.getInstance();
            PrefsCache.value = StringDecoder.decode("");
            // PrefsCache.value is given a default first, and currentValue() supplies the fallback
            // for a missing key; the stored string is then written back into PrefsCache.value.
            String stored = sharedPreferences.getString(key, PrefsCache.currentValue());
            PrefsCache.value = stored;
            // The text that gets parsed comes from PrefsCache.state, not from the stored string
            // directly.
            String json = PrefsCache.state.toString();
            // Text that HandlerHolder.isValid rejects is replaced by a fixed default before
            // parsing.
            String str = !HandlerHolder.isValid(json) ? StringDecoder.decode("") : json;
            try {
                // If parsing throws, favorites keeps its previous list and that list is shown
                // again.
                favorites = (List) new Gson().fromJson(str, new ListOfMapsTypeToken().getType());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Gson returns null for empty input, so a null result becomes an empty list and the
            // adapter never receives null.
            if (favorites == null) {
                favorites = new ArrayList<>();
            }

            MediaListAdapter adapter = this.adapter;
            adapter.items = favorites;
            adapter.adLoader = refreshListener;

            // One column per item width that fits on the screen, at least one
            int columnCount = Math.max((int) Math.floor((double) ((helper.ignored.getResources().getDisplayMetrics().widthPixels) / (helper.ignored.getResources().getDimensionPixelSize(R.dimen.cell_size)))), 1);

            GridLayoutManager layoutManager = new GridLayoutManager(this, columnCount);
            this.recyclerView.setLayoutManager(layoutManager);
            // Returns to the last position the adapter bound, so rebuilding the layout manager
            // does not jump back to the top.
            layoutManager.scrollToPosition(this.adapter.lastBoundPosition);

            // this.adapter is set in onCreate, so the adapter is reattached on every load,
            // followed by a full refresh.
            if ((this.recyclerView.getAdapter() == null) || (this.adapter != null)) {
                this.recyclerView.setAdapter(this.adapter);
            }

            if (this.recyclerView.getAdapter() != null) {
                this.recyclerView.getAdapter().notifyDataSetChanged();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
