/*
 * A search results screen that uses the same grid layout as the favourites list. onCreate reads a
 * title, a query and an optional pending JSON list from the launching intent, then calls search.
 * Pending JSON is parsed and filtered locally; a query with a given prefix is fetched by
 * DataFetchTask; any other query goes to a dialog. showResults binds the list, rebuilds the grid
 * and calls loadNativeAd, which either runs LoadResultsRunnable on a new thread when itemsCache
 * has items or requests native ads when an ad unit id is stored. startUpdates rebuilds the two
 * runnables that are posted while the screen is visible and removed in onStop.
 */
package com.belranix.player.Ui.Activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belranix.player.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionClickListener;
import unnamed.ActivityHelper;
import unnamed.ActivityListener;
import unnamed.AndroidVersion;
import unnamed.Assertions;
import unnamed.Constants;
import unnamed.CountDownListener;
import unnamed.DataFetchTask;
import unnamed.DataHolder2;
import unnamed.NativeAdLoader;
import unnamed.DialogHelper2;
import unnamed.HandlerHolder;
import unnamed.LoadResultsRunnable;
import unnamed.MediaListAdapter;
import unnamed.MultiTaskRunnable;
import unnamed.PendingStore;
import unnamed.RefreshTask;
import unnamed.SearchQueryListener;
import unnamed.StringConcat;
import unnamed.StringDecoder;
import unnamed.ThemeHelper;
import unnamed.TransitionHelper;
import unnamed.TypedHolder;

public class Listq extends AppCompatActivity {
    public static final int defaultIndex = 0;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public HandlerHolder helper;

    public RecyclerView recyclerView;
    public AlertDialog loadingDialog;

    public AlertDialog resultDialog;
    public MultiTaskRunnable updateRunnable;

    public RefreshTask refreshTask;
    public SearchView searchView;
    public ImageView clearButton;
    public MediaListAdapter adapter;
    /**
     * The list currently shown. It is cleared and refilled in place, so the same object stays
     * referenced everywhere.
     */
    public final ArrayList searchResults = new ArrayList();
    /**
     * A copy of searchResults taken after filtering; it is left empty if filtering throws.
     */
    public final ArrayList cachedResults = new ArrayList();
    public String query = "";
    /**
     * Filled once in onCreate from PendingStore, which is then reset, so a later launch does not
     * pick up the same JSON again.
     */
    public String pendingJson = "";
    public TextView titleView;
    public ProgressBar progressBar;
    /**
     * When not empty, loadNativeAd skips the ad request and starts LoadResultsRunnable instead.
     */
    public final ArrayList itemsCache = new ArrayList();
    public AdLoader adLoader;

    public DataHolder2 adsManager;

    /**
     * Needs resultDialog to exist already. Each call replaces both fields, which is what lets
     * onStop remove the pair that was last posted.
     */
    public final void startUpdates() {
        updateRunnable = new MultiTaskRunnable(this, resultDialog, handler);
        RefreshTask refresh = new RefreshTask();
        refresh.setup(this.handler, new ActivityListener(this));
        refreshTask = refresh;
    }

    public final void search(String query) {
        adapter.selectedPosition = -1;
        View view = progressBar;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }

        // Pending JSON takes priority, so a non-empty query is ignored whenever valid JSON was
        // handed over.
        if (!pendingJson.isEmpty() && HandlerHolder.isValid(pendingJson)) {
            String jsonData = pendingJson;
            ArrayList results = searchResults;
            try {
                Gson gson = new Gson();
                ListOfMapsTypeTokenAlt typeToken = new ListOfMapsTypeTokenAlt();
                List list = (List) gson.fromJson(jsonData, typeToken.getType());
                // If Gson returns null, addAll throws after clear, and the outer catch shows the
                // now-empty searchResults.
                results.clear();
                results.addAll(list);
                // results2 is the same object as searchResults, so whatever filterList does to it
                // is what both searchResults and cachedResults end up with.
                ArrayList results2 = searchResults;
                try {
                    cachedResults.clear();
                    HandlerHolder.filterList(results2, StringDecoder.decode(""), true);
                    cachedResults.addAll(results2);
                    showResults(results2);
                } catch (Exception e) {
                    showResults(searchResults);
                }
            } catch (Exception e) {
                showResults(searchResults);
            }
        } else if (query.toLowerCase().startsWith(StringDecoder.decode(""))) {
            new DataFetchTask(this, new CountDownListener(this, 12)).execute(query);
        } else {
            DialogHelper2 dialogHelper2 = new DialogHelper2(this);
            // The dialog receives the query with Constants.queryPrefix in front of it.
            dialogHelper2.showDialog(StringConcat.join(new StringBuilder(), Constants.queryPrefix, query), new TypedHolder(this, 9), true);
        }
    }

    public final void showResults(ArrayList results) {
        try {
            // A null list is shown as an empty grid instead of failing.
            ArrayList list = results == null ? new ArrayList() : results;
            MediaListAdapter adapter = this.adapter;
            adapter.items = list;
            // Unlike the favourites screen, the adapter gets no ad loader here.
            adapter.adLoader = null;
            progressBar.setVisibility(View.GONE);

            // One column per item width that fits on the screen, at least one
            int columnCount = Math.max((int) Math.floor(helper.ignored.getResources().getDisplayMetrics().widthPixels / helper.ignored.getResources().getDimensionPixelSize(R.dimen.cell_size)), 1);

            GridLayoutManager layoutManager = new GridLayoutManager(this, columnCount);
            this.recyclerView.setLayoutManager(layoutManager);
            layoutManager.scrollToPosition(this.adapter.lastBoundPosition);
            if (this.recyclerView.getAdapter() == null || this.adapter != null) {
                this.recyclerView.setAdapter(this.adapter);
            }

            if (this.recyclerView.getAdapter() != null) {
                this.recyclerView.getAdapter().notifyDataSetChanged();
            }

            // Runs after binding, so any ad work starts only once the results are on screen.
            loadNativeAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadNativeAd() {
        // A missing preference gives "", and together with an empty itemsCache this leads to no ad
        // work at all.
        String adId = adsManager.getPreference(StringDecoder.decode(""), "");
        if (!itemsCache.isEmpty()) {
            new Thread(new LoadResultsRunnable(this, defaultIndex)).start();
        } else if (!adId.isEmpty()) {
            AdLoader.Builder builder = new AdLoader.Builder(this, adId);
            ActivityListener listener = new ActivityListener(this);
            NativeAdLoader.forNativeAd(builder, listener);
            AdLoader loader = builder.build();
            this.adLoader = loader;
            // Asks the AdLoader for up to three native ads in one request.
            loader.loadAds(new AdRequest.Builder().build(), 3);
        }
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
        // Shows the current results again without a new search, so only the column count changes.
        showResults(searchResults);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        helper = new HandlerHolder(this);
        adsManager = new DataHolder2(this);
        adapter = new MediaListAdapter(this);
        new ArrayList();

        Handler handler2 = new Handler(Looper.getMainLooper());
        SharedPreferences preferences = getSharedPreferences(StringDecoder.decode(""), 0);
        SharedPreferences.Editor editor = preferences.edit();
        Object lock = HandlerHolder.lock;
        getSharedPreferences(StringDecoder.decode(""), defaultIndex);
        // Both dialogs must exist before startUpdates, which passes resultDialog to
        // MultiTaskRunnable.
        loadingDialog = new AlertDialog.Builder(this).create();
        resultDialog = new AlertDialog.Builder(this).create();
        startUpdates();

        try {
            LinearLayout container = findViewById(R.id.list_container);
            recyclerView = findViewById(R.id.list_recycler);
            titleView = findViewById(R.id.list_title);
            searchView = findViewById(R.id.list_search);
            clearButton = findViewById(R.id.list_clear);
            progressBar = findViewById(R.id.progress);
            ImageView imageView = findViewById(R.id.list_back);
            FrameLayout frameLayout = findViewById(R.id.list_frame);
            helper.setContainer(container);
            HandlerHolder.setMargins(imageView, 360, defaultIndex, defaultIndex);
            imageView.setOnClickListener(new ActionClickListener(this, 0));

            Intent intent = getIntent();
            searchView.setVisibility(View.VISIBLE);
            clearButton.setVisibility(View.VISIBLE);
            // The title starts empty and is set only if the intent carries a title extra.
            titleView.setText("");
            EditText editText = searchView.findViewById(R.id.search_src_text);
            editText.setHintTextColor(-2302756);
            editText.setTextColor(-1);
            if (intent.hasExtra(StringDecoder.decode(""))) {
                this.titleView.setText(intent.getStringExtra(StringDecoder.decode("")));
            }

            if (intent.hasExtra(StringDecoder.decode(""))) {
                query = intent.getStringExtra(StringDecoder.decode(""));
            }

            if (intent.hasExtra(StringDecoder.decode(""))) {
                // The JSON is taken from the static PendingStore rather than from the intent, and
                // the store is reset right after it is read.
                pendingJson = PendingStore.value;
                PendingStore.value = StringDecoder.decode("");
            }

            if (intent.hasExtra(StringDecoder.decode(""))) {
                HandlerHolder.normalize(intent.getStringExtra(StringDecoder.decode("")));
            }

            // Runs after query and pendingJson are set from the intent, and before the query
            // listener is attached.
            search(query);
            searchView.setOnQueryTextListener(new SearchQueryListener(this));
            HandlerHolder.setMargins(imageView, 20, defaultIndex, defaultIndex);
            HandlerHolder.setMargins(clearButton, 20, defaultIndex, defaultIndex);
            clearButton.setOnClickListener(new ActionClickListener(this, 1));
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
        // The same SDK 23 split as the favourites screen: only one of onResume and onStart posts
        // the runnables.
        if (AndroidVersion.sdk <= 23) {
            startUpdates();
            handler.post(updateRunnable);
            handler.post(refreshTask);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (AndroidVersion.sdk > 23) {
            startUpdates();
            handler.post(updateRunnable);
            handler.post(refreshTask);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        handler.removeCallbacks(updateRunnable);
        handler.removeCallbacks(refreshTask);
    }
}
