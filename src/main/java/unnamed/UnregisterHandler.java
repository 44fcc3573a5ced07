/*
 * Completion callback that CollectWithHandler registers on its scope, so the SendChannel it
 * collects into is closed with a null cause once that scope completes.
 */
package unnamed;

final class UnregisterHandler extends gggj implements OneArgFunction {
    final kotlinx.coroutines.channels.SendChannel registration;

    public UnregisterHandler(kotlinx.coroutines.channels.SendChannel registration) {
        super(1);
        this.registration = registration;
    }

    /**
     * Closes the registration whatever throwable arrives, including null.
     */
    @Override
    public final Object a(Object value) {
        Throwable throwable = (Throwable) value;
        registration.close(null);
        return kotlin.Unit.INSTANCE;
    }
}
