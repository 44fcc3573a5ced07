package unnamed;

public final class BackPressCallback extends androidx.activity.OnBackPressedCallback {

    final ggfj handler;

    public BackPressCallback(ggfj handler) {
        super( true );
        this.handler = handler;
    }

    @Override
    public final void handleOnBackPressed() {
        this.handler.a(this);
    }
}
