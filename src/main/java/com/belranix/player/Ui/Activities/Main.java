/*
 * The main screen. A horizontal RecyclerView of tabs drives a ViewPager2 of video list pages, and
 * a side menu lists the same tabs. The tab list is the JSON stored in preferences with a default
 * tab inserted at index 0, and that one list object is shared by the tab adapter and the side menu
 * binder. onCreate may instead start sScreen and finish, when an intent extra disagrees with a
 * stored preference. selectTab keeps the tab strip, the pager and the page fragment in step by
 * index.
 */
package com.belranix.player.Ui.Activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belranix.player.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import unnamed.Assertions;
import unnamed.ActivityHelper;
import unnamed.ClickHandler;
import unnamed.DataHolder2;
import unnamed.DialogDismissListener2;
import unnamed.DialogHelper;
import unnamed.HandlerHolder;
import unnamed.LoadTabRunnable;
import unnamed.MainRunnable;
import unnamed.MenuEntryBinder;
import unnamed.MultiTaskRunnable;
import unnamed.PageChangeCallback;
import unnamed.RefreshTask;
import unnamed.StringDecoder;
import unnamed.TabListener;
import unnamed.TabPagerAdapter;
import unnamed.ThemeHelper;
import unnamed.VideoListFragment;
import unnamed.VideoPagerAdapter;

public class Main extends AppCompatActivity {
    public DrawerLayout drawerLayout;

    public RecyclerView recyclerView;

    public ImageView menuButton;
    public AutoCompleteTextView searchInput;
    public ImageView searchButton;

    public ViewPager2 viewPager;
    public ProgressBar progressBar;

    public final ArrayList tabs = new ArrayList();
    public final ArrayList tabTitles = new ArrayList();
    public TabPagerAdapter pagerAdapter;
    public TabListener tabListener;
    public int currentTab = 0;
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Cleared by the first selectTab call.
     */
    public boolean firstLaunch = true;
    public boolean backPressedOnce = false;

    public LinearLayout tabContainer;
    public ImageView homeButton;

    public HandlerHolder helper;

    public BottomSheetDialog bottomSheet;

    public List favorites = new ArrayList();

    public AlertDialog loadingDialog;
    public DialogHelper sideMenu;
    public DataHolder2 prefsHelper;

    public DataHolder2 prefsHelperWithKey;
    public boolean flagSet = false;

    public static final int defaultIndex = 0;

    @Override
    public final void onBackPressed() {
        // A delayed MainRunnable is posted on every press, before the flag is checked. The first
        // press sets the flag and shows a toast; a press while the flag is still set calls
        // finishAffinity.
        handler.postDelayed(new MainRunnable(this, 0), 2000L);
        if (backPressedOnce) {
            finishAffinity();
        } else {
            backPressedOnce = true;
            helper.showToast(StringDecoder.decode(""));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        helper = new HandlerHolder(this);
        prefsHelper = new DataHolder2(this);
        prefsHelperWithKey = new DataHolder2(this, StringDecoder.decode(""));
        sideMenu = new DialogHelper(this);
        loadingDialog = new AlertDialog.Builder(this).create();
        menuButton = findViewById(R.id.main_menu);
        progressBar = findViewById(R.id.main_progress);
        TypedValue typedValue = new TypedValue();
        // Uses the theme's bottom sheet style when the attribute resolves, otherwise the Material
        // default.
        int resId = getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true) ? typedValue.resourceId : R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        BottomSheetDialog dialog = new BottomSheetDialog(this, resId);
        bottomSheet = dialog;

        ActivityHelper.setup(this, "");
        drawerLayout = findViewById(R.id.main_drawer);
        recyclerView = findViewById(R.id.main_tabs);
        ThemeHelper.apply(this);
        homeButton = findViewById(R.id.main_home);
        tabContainer = findViewById(R.id.main_tab_bar);
        viewPager = findViewById(R.id.main_pager);
        searchButton = findViewById(R.id.main_search_button);
        SearchView sv = findViewById(R.id.main_search);
        searchInput = sv.findViewById(R.id.search_src_text);
        Assertions.verify();
        searchInput.setHintTextColor(-2302756);
        // The hand-off needs all of these to hold: the extra is present, the boolean extra is
        // false, the stored value differs from the normalized extra, and another stored value is
        // not empty. The return skips the rest of the setup.
        if (getIntent().hasExtra(StringDecoder.decode("")) && !getIntent().getBooleanExtra(StringDecoder.decode(""), false) && !prefsHelper.getPreference(StringDecoder.decode(""), "").equals(HandlerHolder.normalize(getIntent().getStringExtra(StringDecoder.decode(""))))) {
            if (!prefsHelper.getPreference(StringDecoder.decode(""), "").isEmpty()) {
                Intent intent = new Intent(this, sScreen.class);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(this, intent);
                finish();
                return;
            }
        }

        // Posted here and again in every onResume.
        handler.post(new MultiTaskRunnable(this, loadingDialog, handler));
        searchInput.setTextColor(-1);
        // The list that sScreen stored for the code: one tab and page each, after the default tab
        try {
            ArrayList stored = new Gson().fromJson(prefsHelper.getPreference(StringDecoder.decode(""), ""), new ArrayListOfMapsTypeToken().getType());
            // Gson gives null for empty input, and a parse error is caught, so in both cases tabs
            // stays empty and only the default tab follows.
            if (stored != null) {
                tabs.addAll(stored);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Inserted before the pager is set up, so the default tab counts toward the offscreen
        // limit: 4 stored tabs give 5 tabs and a limit of 5.
        insertDefaultTab(this);
        pagerAdapter = new TabPagerAdapter();
        // Every page stays created, in tab order: selectTab finds a tab's page by its index
        viewPager.setOffscreenPageLimit(Math.max(tabs.size(), 1));
        viewPager.setAdapter(new VideoPagerAdapter(this));
        // Needs pagerAdapter from the line above, because setupTabs attaches it and gives it the
        // tab list.
        setupTabs();
        MenuEntryBinder menuEntries = new MenuEntryBinder(this, new DialogDismissListener2(this, 16, null));
        // The same list object as the tab strip, so both show the same tabs in the same order.
        menuEntries.entries = tabs;
        RecyclerView sideMenuList = findViewById(R.id.main_side_menu);
        sideMenuList.setLayoutManager(new LinearLayoutManager(this));
        sideMenuList.setAdapter(menuEntries);
        menuButton.setOnClickListener(new ClickHandler(this, 3));
        RefreshTask refresh = new RefreshTask();
        refresh.setup(handler, new TabListener(this));
        handler.post(refresh);
        Assertions.register(prefsHelper);
    }

    @Override
    public final void onResume() {
        handler.post(new MultiTaskRunnable(this, loadingDialog, handler));
        super.onResume();
    }

    public final void setupTabs() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 0, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(pagerAdapter);
        handler.postDelayed(new MainRunnable(this, 2), 1500L);
        TabListener listener = new TabListener(this);
        this.tabListener = listener;
        TabPagerAdapter adapter = pagerAdapter;
        // Shares the tabs list rather than copying it, so later changes to tabs appear after a
        // notify.
        adapter.tabs = tabs;
        adapter.tabListener = listener;
        viewPager.registerOnPageChangeCallback(new PageChangeCallback(this));
        searchButton.setOnClickListener(new ClickHandler(this, 1));
    }

    /**
     * Scrolls the strip, marks the tab and switches the pager without animation. A tab with a
     * certain key is loaded on a background thread; otherwise the page fragment at the same index
     * is told to search. A blank query is first replaced by the tab's stored query, or "" if it
     * has none. Any failure, such as an index out of range or a fragment of another type, is
     * swallowed silently.
     */
    public final void selectTab(int index, String query) {
        try {
            firstLaunch = false;
            recyclerView.scrollToPosition(index);
            pagerAdapter.selectedPosition = index;
            viewPager.setCurrentItem(index, false);
            if (((HashMap) tabs.get(index)).containsKey(StringDecoder.decode(""))) {
                new Thread(new LoadTabRunnable(this, index, defaultIndex)).start();
            } else {
                if (query.trim().isEmpty()) {
                    if (((HashMap) tabs.get(index)).containsKey(StringDecoder.decode(""))) {
                        Object queryObj = ((HashMap) tabs.get(index)).get(StringDecoder.decode(""));
                        // A key mapped to null throws here, the exception is swallowed, and no
                        // search runs.
                        Objects.requireNonNull(queryObj);
                        query = queryObj.toString();
                    } else {
                        query = "";
                    }
                    pagerAdapter.notifyDataSetChanged();
                }
                List fragments = getSupportFragmentManager().getFragments();
                // Relies on the fragment manager listing pages in tab order, which the offscreen
                // limit set in onCreate keeps true.
                VideoListFragment fragment = (VideoListFragment) fragments.get(index);
                fragment.search(query);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds a map of fixed entries, one of them an empty string, and puts it at the front so
     * stored tabs shift up by one.
     */
    public static void insertDefaultTab(Main activity) {
        ArrayList tabs = activity.tabs;
        HashMap newTab = new HashMap();
        newTab.put(StringDecoder.decode(""), StringDecoder.decode(""));
        newTab.put(StringDecoder.decode(""), StringDecoder.decode(""));
        newTab.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String queryValue = "";
        newTab.put(StringDecoder.decode(""), queryValue);
        newTab.put(StringDecoder.decode(""), StringDecoder.decode(""));

        tabs.add(0, newTab);
    }

    /**
     * A null intent is ignored instead of being passed to startActivity.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("");
        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }
}
