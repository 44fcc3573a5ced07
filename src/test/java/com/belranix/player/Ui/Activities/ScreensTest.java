package com.belranix.player.Ui.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.exoplayer2.MediaItem;

import localserver.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import unnamed.PendingStore;
import unnamed.Urls;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ContentServer server;
    private Context context;

    @Before
    public void startServer() throws Exception {
        server = ContentServer.start(folder.getRoot());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void serve(String path, String body) throws Exception {
        Files.write(new File(folder.getRoot(), path).toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    // The app's settings file and key are hidden strings, which are empty here.
    private void store(String value) {
        context.getSharedPreferences("", 0).edit().putString("", value).commit();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Intent started(Activity activity) {
        return shadowOf(activity).peekNextStartedActivity();
    }

    @Test
    public void splashOpensMainWhenServerKeyMatchesStoredKey() throws Exception {
        store("KEY-1");
        serve("key", "KEY-1\n");
        Urls.BASE_URL = server.baseUrl() + "key";

        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        await(() -> started(splash) != null);
        assertEquals(Main.class.getName(), started(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensCodeScreenWithoutStoredKey() throws Exception {
        Urls.BASE_URL = server.baseUrl() + "missing";

        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        await(() -> started(splash) != null);
        assertEquals(sScreen.class.getName(), started(splash).getComponent().getClassName());
    }
    @Test
    public void codeScreenLoadsListForCodeAndOpensMain() throws Exception {
        serve("code-7", "[{\"title\":\"Episode 1\"}]");
        Urls.BASE_URL = server.baseUrl();
        sScreen screen = Robolectric.buildActivity(sScreen.class).setup().get();

        screen.primaryInput.setText("code-7");
        screen.submitButton.performClick();

        await(() -> started(screen) != null);
        assertEquals(Main.class.getName(), started(screen).getComponent().getClassName());
        assertTrue(context.getSharedPreferences("", 0).getString("", "").contains("Episode 1"));
    }

    @Test
    public void codeScreenStaysWhenServerHasNoListForCode() throws Exception {
        Urls.BASE_URL = server.baseUrl();
        sScreen screen = Robolectric.buildActivity(sScreen.class).setup().get();

        screen.primaryInput.setText("unknown");
        screen.submitButton.performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, started(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void mainSendsBackToCodeScreenWhenKeyDiffersFromStoredKey() {
        store("KEY-1");
        Intent intent = new Intent(context, Main.class).putExtra("", "OTHER");

        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();

        assertEquals(sScreen.class.getName(), started(main).getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void mainExitsOnSecondBackPress() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void listShowsPendingResults() {
        PendingStore.value = "[{\"title\":\"B\"},{\"title\":\"A\"}]";
        Intent intent = new Intent(context, Listq.class).putExtra("", "Search");

        // Created only: the rows' inflater is looked up by a hidden service name, so no layout pass.
        Listq listq = Robolectric.buildActivity(Listq.class, intent).create().get();

        assertEquals(2, listq.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void favouritesShowStoredItems() {
        store("[{\"title\":\"A\"},{\"title\":\"B\"},{\"title\":\"C\"}]");

        Fav fav = Robolectric.buildActivity(Fav.class).create().get();

        assertEquals(3, fav.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void playerPreparesTheGivenMedia() throws Exception {
        Intent intent = new Intent(context, ePlayer.class).setData(Uri.parse(server.baseUrl() + "video.mp4"));

        ePlayer player = Robolectric.buildActivity(ePlayer.class, intent).setup().get();

        await(() -> player.player != null);
        MediaItem item = player.player.getCurrentMediaItem();
        assertEquals(server.baseUrl() + "video.mp4", item.localConfiguration.uri.toString());
    }
}
