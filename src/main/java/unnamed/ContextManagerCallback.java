/*
 * Callback whose success path removes its request from manager.k. Then, depending on manager.w, it
 * may call manager.K and close manager.h. Failures are ignored.
 */
package unnamed;

final class ContextManagerCallback implements FutureResultCallback<Void> {

    final are request;

    final aog manager;

    public ContextManagerCallback(aog manager, are request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final void a(Throwable t) {
    }

    @Override
    public final void b(Void voidParam) {
        manager.k.remove(this.request);
        // state values are 1-based; 0 is invalid
        int state = manager.w;
        if (state == 0) {
            throw null;
        }
        // Example: state 2 or 5 goes straight to the close check. State 6 calls K first. State 7
        // calls K only when manager.i is non-zero. Any other state returns.
        switch (state - 1) {
            case 1:
            case 4:
                break;
            case 5:
                manager.K();
                break;
            case 6:
                if (manager.i == 0) {
                    return;
                }
                manager.K();
                break;
            default:
                return;
        }
        // h is set to null after closing, so a later run skips this block.
        if (manager.E() && manager.h != null) {
            manager.K();
            manager.h.close();
            manager.h = null;
        }
    }
}
