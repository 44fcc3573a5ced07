/*
 * Back-press callback constructed enabled via super(true); on each back press it calls the stored
 * handler's a method, passing this callback itself.
 */
package unnamed;

public final class BackPressCallback extends androidx.activity.OnBackPressedCallback {

    final OneArgFunction handler;

    public BackPressCallback(OneArgFunction handler) {
        super( true );
        this.handler = handler;
    }

    @Override
    public final void handleOnBackPressed() {
        this.handler.a(this);
    }
}
