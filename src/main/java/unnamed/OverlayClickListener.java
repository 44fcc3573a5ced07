package unnamed;

import android.view.View;

import com.belranix.player.R;

public final class OverlayClickListener implements View.OnClickListener {
    public static final long REWIND_MS = 10000L;
    public final MiniPlayerOverlay overlay;

    public OverlayClickListener(MiniPlayerOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        if (overlay.player == null) {
            return;
        }
        if (view == overlay.rewindButton) {
            overlay.player.seekTo(Math.max(0, overlay.player.getCurrentPosition() - REWIND_MS));
        } else if (view == overlay.playButton) {
            boolean playing = overlay.player.isPlaying();
            overlay.player.setPlayWhenReady(!playing);
            overlay.playButton.setImageResource(playing ? android.R.drawable.ic_media_play : R.drawable.round_pause);
        } else if (view == overlay.closeButton) {
            overlay.player.release();
            overlay.player = null;
            overlay.windowManager.removeView(overlay.overlayView);
            PlayerSession.getInstance().windowManager = null;
            PlayerSession.getInstance().overlayView = null;
            PlayerSession.getInstance().reset();
        }
        overlay.mainHandler.removeCallbacks(overlay.hideTask);
        overlay.mainHandler.postDelayed(overlay.hideTask, 2000);
    }
}
