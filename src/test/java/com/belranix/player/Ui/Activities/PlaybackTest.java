package com.belranix.player.Ui.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Region;
import android.net.Uri;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import localserver.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import unnamed.MiniPlayerOverlay;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ContentServer server;
    private Context context;

    @Before
    public void startServer() throws Exception {
        server = ContentServer.start(folder.getRoot());
        context = RuntimeEnvironment.getApplication();
        // ePlayer keeps the current item's addresses in static fields; start from a clean player.
        ePlayer.sourceUrls = new String[0];
        ePlayer.userAgent = ePlayer.mediaUri = ePlayer.subtitleUri = ePlayer.mediaType = ePlayer.secondaryUri = "";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // A tone of 8 kHz, 8-bit mono PCM in a WAV file.
    private static byte[] wav(int samples) {
        ByteBuffer out = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples);
        for (int i = 0; i < samples; i++) out.put((byte) (128 + 100 * Math.sin(i / 4.0)));
        return out.array();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void playerButtonsActOnTheServedMedia() throws Exception {
        Files.write(new File(folder.getRoot(), "song.wav").toPath(), wav(4000));
        String address = server.baseUrl() + "song.wav";
        ePlayer screen = Robolectric.buildActivity(ePlayer.class, new Intent(context, ePlayer.class).setData(Uri.parse(address))).setup().get();
        await(() -> screen.player != null && !screen.player.getCurrentTracks().isEmpty());
        assertTrue(screen.nextButton.isEnabled());

        assertEquals(View.VISIBLE, screen.repeatButton.getVisibility());
        screen.repeatButton.performClick();
        assertEquals(Player.REPEAT_MODE_ONE, screen.player.getRepeatMode());

        Dialog before = ShadowDialog.getLatestDialog();
        screen.settingsButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(before, dialog);
        assertTrue(dialog.isShowing());
        dialog.dismiss();

        screen.downloadButton.performClick();
        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(address, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void aLicenseAddressWithoutADrmTypePlaysTheMediaUnprotected() throws Exception {
        // The license address brings in the DRM provider; an empty media type names no scheme.
        Files.write(new File(folder.getRoot(), "song.wav").toPath(), wav(4000));
        ePlayer.subtitleUri = server.baseUrl() + "license";
        ePlayer screen = Robolectric.buildActivity(ePlayer.class, new Intent(context, ePlayer.class).setData(Uri.parse(server.baseUrl() + "song.wav"))).setup().get();
        await(() -> screen.player != null && !screen.player.getCurrentTracks().isEmpty());
    }

    @Test
    public void nextButtonPlaysTheFollowingListItem() throws Exception {
        // The program hands ePlayer its list as JSON; every field is read under the hidden key "".
        // The item's header field is then its address split by "" into characters, and an http
        // address gives the header name ":", which the HTTP stack refuses; data: addresses send none.
        String first = "data:audio/wav;base64," + Base64.encodeToString(wav(4000), Base64.NO_WRAP);
        String second = "data:audio/wav;base64," + Base64.encodeToString(wav(2000), Base64.NO_WRAP);
        Intent intent = new Intent(context, ePlayer.class).putExtra("", "[{\"\":\"" + first + "\"},{\"\":\"" + second + "\"}]");
        ePlayer screen = Robolectric.buildActivity(ePlayer.class, intent).setup().get();
        await(() -> screen.player != null);

        screen.nextButton.performClick();

        assertEquals(1, screen.currentIndex);
        assertEquals(second, screen.player.getCurrentMediaItem().localConfiguration.uri.toString());
        screen.nextButton.performClick();
        assertEquals(1, screen.currentIndex);
    }

    // The floating player asks for the window manager and the layout inflater under one hidden
    // service name ("" here): the test puts one object that is both under that name.
    private static final class HiddenNameServices extends LayoutInflater implements WindowManager {
        private final WindowManager windows;

        HiddenNameServices(Context context) {
            super(context);
            windows = context.getSystemService(WindowManager.class);
        }

        @Override public LayoutInflater cloneInContext(Context context) { return new HiddenNameServices(context); }
        @Override protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException { return createView(name, "android.widget.", attrs); }
        @Override public Display getDefaultDisplay() { return windows.getDefaultDisplay(); }
        @Override public void removeViewImmediate(View view) { windows.removeViewImmediate(view); }
        @Override public void addView(View view, ViewGroup.LayoutParams params) { windows.addView(view, params); }
        @Override public void updateViewLayout(View view, ViewGroup.LayoutParams params) { windows.updateViewLayout(view, params); }
        @Override public void removeView(View view) { windows.removeView(view); }
        @Override public void requestAppKeyboardShortcuts(KeyboardShortcutsReceiver receiver, int deviceId) { windows.requestAppKeyboardShortcuts(receiver, deviceId); }
        @Override public Region getCurrentImeTouchRegion() { return windows.getCurrentImeTouchRegion(); }
    }

    @Test
    public void leavingWhilePlayingHandsThePlayerToTheFloatingPlayerAndBack() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Files.write(new File(folder.getRoot(), "song.wav").toPath(), wav(8000));
        ActivityController<ePlayer> controller = Robolectric.buildActivity(ePlayer.class, new Intent(context, ePlayer.class).setData(Uri.parse(server.baseUrl() + "song.wav"))).setup();
        ePlayer screen = controller.get();
        ((ShadowContextImpl) Shadow.extract(screen.getBaseContext())).setSystemService("", new HiddenNameServices(screen));
        await(() -> screen.player != null);
        // Robolectric's audio track plays a song at once; on repeat, from the start, it plays on.
        screen.repeatButton.performClick();
        screen.player.seekTo(0);
        await(() -> screen.player.isPlaying());
        ExoPlayer player = screen.player;

        controller.userLeaving();

        MiniPlayerOverlay overlay = screen.configStore;
        assertTrue(screen.isFinishing());
        assertNotNull(overlay.overlayView.getParent());
        assertSame(player, overlay.playerView.getPlayer());
        overlay.playButton.performClick();
        assertFalse(player.getPlayWhenReady());

        overlay.touchLayer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        overlay.touchLayer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ePlayer again = Robolectric.buildActivity(ePlayer.class, back).setup().get();
        await(() -> again.player != null && overlay.overlayView.getParent() == null);
        assertSame(player, again.player);
    }
}
