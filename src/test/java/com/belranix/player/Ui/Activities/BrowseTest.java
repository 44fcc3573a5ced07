package com.belranix.player.Ui.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belranix.player.R;

import localserver.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.Urls;
import unnamed.VideoListFragment;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ContentServer server;

    @Before
    public void startServer() throws Exception {
        server = ContentServer.start(folder.getRoot());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void serve(String path, String body) throws Exception {
        Files.write(new File(folder.getRoot(), path).toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    // As a new user: the code screen fetches the list for a code, stores it and opens Main.
    // The list's keys, like all the app's keys, are hidden strings: empty here.
    private Main openMainForCode() throws Exception {
        serve("code-5", "[{\"\":\"" + server.baseUrl() + "list-a\"},{\"\":\"" + server.baseUrl() + "list-b\"}]");
        Urls.BASE_URL = server.baseUrl();
        sScreen screen = Robolectric.buildActivity(sScreen.class).setup().get();
        screen.primaryInput.setText("code-5");
        screen.submitButton.performClick();
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void storedListBecomesTabsWithPagesThatSearchTheirLinks() throws Exception {
        Main main = openMainForCode();

        // The default tab, then one tab and one page for each entry
        assertEquals(3, main.tabs.size());
        assertEquals(server.baseUrl() + "list-a", ((HashMap) main.tabs.get(1)).get(""));
        assertEquals(server.baseUrl() + "list-b", ((HashMap) main.tabs.get(2)).get(""));
        assertEquals(3, main.recyclerView.getAdapter().getItemCount());
        assertEquals(3, main.viewPager.getAdapter().getItemCount());
        List pages = main.getSupportFragmentManager().getFragments();
        assertEquals(3, pages.size());

        // The first tab is selected by itself and its page loads its list (its link is hidden: empty)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(main.firstLaunch);
        VideoListFragment first = (VideoListFragment) pages.get(0);
        await(() -> first.emptyLayout.getVisibility() == View.VISIBLE);

        // Tapping the first entry's tab shows its page, which searches the entry's link. The playlist
        // fetch cuts a link at a hidden separator, so here it gets nothing and the page shows an empty list.
        main.recyclerView.getLayoutManager().findViewByPosition(1).performClick();
        VideoListFragment page = (VideoListFragment) pages.get(1);
        await(() -> page.emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals(1, main.viewPager.getCurrentItem());
        assertEquals(server.baseUrl() + "list-a", page.query);
        assertEquals("", ((VideoListFragment) pages.get(2)).query);
    }

    @Test
    public void withoutStoredListMainStillHasItsDefaultTab() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        assertEquals(1, main.tabs.size());
        assertEquals(1, main.viewPager.getAdapter().getItemCount());
    }

    @Test
    public void videoGridFitsAsManyCellsAsTheWidthHolds() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        int spacing = main.getResources().getDimensionPixelSize(R.dimen.dimen_20dp);
        WindroidGridLayout grid = new WindroidGridLayout(main, spacing);
        RecyclerView list = new RecyclerView(main);
        list.setLayoutManager(grid);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) { return new RecyclerView.ViewHolder(new View(main)) {}; }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return 12; }
        });

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(1080 / (main.getResources().getDimensionPixelSize(R.dimen.cell_size) + spacing), grid.getSpanCount());
    }

    @Test
    public void menuButtonOpensSideMenuWhoseEntriesLead() throws Exception {
        Main main = openMainForCode();

        main.menuButton.performClick();
        // The drawer slides open as frames are drawn; nothing draws here, so step its slide
        for (int i = 0; i < 100 && !main.drawerLayout.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            main.drawerLayout.computeScroll();
        }
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));

        RecyclerView menu = main.findViewById(R.id.main_side_menu);
        assertEquals(3, menu.getAdapter().getItemCount());
        // The entries' types are hidden: the default entry's (empty) type leads to the favourites
        menu.getLayoutManager().findViewByPosition(0).performClick();
        assertEquals(Fav.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
