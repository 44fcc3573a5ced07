/*
 * Shows a floating, non-focusable player window through WindowManager. The window is sized from
 * the screen's longer and shorter sides and placed at offsets read from SharedPreferences.
 * showOverlay inflates the layout and calls initPlayerViews, which binds the views to the shared
 * PlayerSession player and schedules a HideTask. showOverlay then adds the window and attaches the
 * click and touch listeners. The window manager and overlay view are also published to
 * PlayerSession. setControlsVisible depends on the buttons that initPlayerViews finds, so it only
 * works after showOverlay has run successfully.
 */
package unnamed;

import com.belranix.player.R;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public final class MiniPlayerOverlay {
    public final AppCompatActivity activity;
    public WindowManager windowManager;
    public View overlayView;
    public android.view.WindowManager.LayoutParams layoutParams;
    public boolean showing = true;
    public RelativeLayout touchLayer;
    public PlayerView playerView;
    public Player player;

    public ImageView playButton;
    public ImageView rewindButton;
    public ImageView closeButton;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public SharedPreferences prefs;
    /**
     * Created lazily in initPlayerViews and then reused, so repeated calls reschedule one task
     * instead of creating more.
     */
    public HideTask hideTask = null;

    public MiniPlayerOverlay(AppCompatActivity activity) {
        this.activity = activity;
    }


    /**
     * overlayView must already be inflated; otherwise the first findViewById throws, the outer
     * catch prints it, and the view fields stay null. The play button switches to the pause icon
     * only when the shared player is already playing.
     */
    public final void initPlayerViews() {
        Handler handler = this.mainHandler;

        try {
            this.touchLayer = this.overlayView.findViewById(R.id.touchLayer);
            this.playerView = this.overlayView.findViewById(R.id.round_player_view);
            this.rewindButton = this.overlayView.findViewById(R.id.rewindButton);
            this.closeButton = this.overlayView.findViewById(R.id.closeButton);
            this.playButton = this.overlayView.findViewById(R.id.playButton);
            this.player = (Player) PlayerSession.getInstance().player;
            this.playerView.setKeepScreenOn(true);
            this.playerView.setPlayer(this.player);
            if (this.player.isPlaying()) {
                this.playButton.setImageResource(R.drawable.round_pause);
            }

            if (this.hideTask == null) {
                this.hideTask = new HideTask(this, 6);
            }

            try {
                // Clearing any pending run before posting leaves at most one hide queued, firing
                // 2000 ms after the latest call.
                handler.removeCallbacks(this.hideTask);
            } catch (Exception e) {
                e.printStackTrace();
            }

            handler.postDelayed(this.hideTask, 2000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final void showOverlay() {
        AppCompatActivity activity = this.activity;
        
        try {
            Resources res = activity.getApplicationContext().getResources();
            DisplayMetrics metrics = res.getDisplayMetrics();
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            
            // Use the longer screen side as the width
            if (width < height) {
                 int temp = width;
                 width = height;
                 height = temp;
            }
            
            Handler handler = this.mainHandler;
            ReadyRunnable executor = new ReadyRunnable();
            executor.setCallback(handler, new androidx.core.view.inputmethod.a(this, 7));

            handler.post(executor);
            
            // The cast service is kept in a field and also shared through PlayerSession below,
            // together with the overlay view.
            this.windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
             
            LayoutInflater inflater = (LayoutInflater) (activity.getBaseContext().getSystemService(StringDecoder.decode("")));
             
            // Inflated with a null parent, so the root gets its window size and position from
            // layoutParams when it is added.
            this.overlayView = inflater.inflate(R.layout.floating_player_control, null);
            this.initPlayerViews();

            this.prefs = activity.getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
             
            // API 26 and later use TYPE_APPLICATION_OVERLAY and older releases use
            // TYPE_SYSTEM_ALERT. FLAG_NOT_FOCUSABLE keeps key focus with the windows behind the
            // overlay.
            int windowType = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
             
            // Both sides are scaled by 0.4. A 1080 x 2400 screen is swapped above to 2400 x 1080,
            // which gives a 960 x 432 overlay in either orientation.
            this.layoutParams = new WindowManager.LayoutParams(
                    (int) (width * 0.40f),
                    (int) (height * 0.4f),
                    windowType,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT
            );
          
            PlayerSession.getInstance().windowManager = this.windowManager;
            PlayerSession.getInstance().overlayView = this.overlayView;
            
            // With CENTER gravity, the stored x and y are offsets from the screen centre, so 0,0
            // keeps the overlay centred.
            this.layoutParams.gravity = Gravity.CENTER; 

            try {
                // An empty stored value gives 0. A non-numeric value makes parseInt throw; the
                // catch prints it and leaves layoutParams.x as it was.
                String xStr = this.prefs.getString(StringDecoder.decode(""), "");
                int x = 0;
                if (!xStr.equals("")) {
                    x = Integer.parseInt(this.prefs.getString(StringDecoder.decode(""), ""));
                }
                this.layoutParams.x = x;
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                // Follows the same empty-means-zero and parse-failure rules as x.
                String yStr = this.prefs.getString(StringDecoder.decode(""), "");
                int y = 0;
                if (!yStr.equals("")) {
                    y = Integer.parseInt(this.prefs.getString(StringDecoder.decode(""), ""));
                }
                this.layoutParams.y = y;
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            // Listeners are attached only after the window is added. If addView throws, the outer
            // catch skips all listener setup.
            this.windowManager.addView(this.overlayView, this.layoutParams);
             
            // Each button gets its own OverlayClickListener instance bound to this overlay.
            this.rewindButton.setOnClickListener(new OverlayClickListener(this));
            this.playButton.setOnClickListener(new OverlayClickListener(this));
            this.closeButton.setOnClickListener(new OverlayClickListener(this));
            
            // Touch handling goes to both the root view and touchLayer, each with its own listener
            // instance.
            this.overlayView.setOnTouchListener(new OverlayTouchListener(this));
            this.touchLayer.setOnTouchListener(new OverlayTouchListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Uses GONE, so hidden buttons take no layout space. The buttons must have been found by
     * initPlayerViews; if they are null, the NullPointerException is not caught here.
     */
    public final void setControlsVisible(boolean makeVisible) {
        int visibility = makeVisible ? View.VISIBLE : View.GONE;
        this.playButton.setVisibility(visibility);
        this.rewindButton.setVisibility(visibility);
        this.closeButton.setVisibility(visibility);
    }
}
