package unnamed;

public final class HideTask implements Runnable {
    public final MiniPlayerOverlay overlay;
    public final int kind;

    public HideTask(MiniPlayerOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final void run() {
        overlay.showing = false;
        overlay.setControlsVisible(false);
    }
}
