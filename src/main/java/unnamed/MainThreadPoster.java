/*
 * Completion callback for PassportDelegate: takes a Runnable, posts it to the owning step's
 * activity UI thread and returns Unit.
 */
package unnamed;

final class MainThreadPoster extends Lambda implements CallbackOwner {
    final DocumentCreateStep owner;

    public MainThreadPoster(final DocumentCreateStep owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object argument) {
        Runnable body = (Runnable) argument;
        owner.host.component.activity.runOnUiThread(body);
        return Unit.INSTANCE;
    }
}
