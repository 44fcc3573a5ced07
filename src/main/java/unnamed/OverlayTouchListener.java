package unnamed;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.belranix.player.Ui.Activities.ePlayer;

public final class OverlayTouchListener implements View.OnTouchListener {
    public final MiniPlayerOverlay overlay;
    public int startX;
    public int startY;
    public float touchX;
    public float touchY;
    public boolean moved;

    public OverlayTouchListener(MiniPlayerOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = overlay.layoutParams.x;
                startY = overlay.layoutParams.y;
                touchX = event.getRawX();
                touchY = event.getRawY();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (event.getRawX() - touchX);
                int dy = (int) (event.getRawY() - touchY);
                if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
                    moved = true;
                }
                overlay.layoutParams.x = startX + dx;
                overlay.layoutParams.y = startY + dy;
                overlay.windowManager.updateViewLayout(overlay.overlayView, overlay.layoutParams);
                return true;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    overlay.prefs.edit()
                            .putString(StringDecoder.decode(""), String.valueOf(overlay.layoutParams.x))
                            .putString(StringDecoder.decode(""), String.valueOf(overlay.layoutParams.y))
                            .apply();
                } else if (overlay.showing) {
                    ePlayer.startActivityLogged(overlay.activity.getApplicationContext(), new Intent(overlay.activity, ePlayer.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    overlay.showing = true;
                    overlay.setControlsVisible(true);
                    overlay.mainHandler.removeCallbacks(overlay.hideTask);
                    overlay.mainHandler.postDelayed(overlay.hideTask, 2000);
                }
                return true;
            default:
                return false;
        }
    }
}
