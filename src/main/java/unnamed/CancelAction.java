/*
 * Defers a cancel call on an AdTarget, choosing between two static methods of the sp class by
 * actionType.
 */
package unnamed;

public final class CancelAction implements CancelHandle {
    public final int actionType;
    public final AdTarget target;

    public CancelAction(int actionType, AdTarget target) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void cancel() {
        int actionType = this.actionType;
        AdTarget target = this.target;
        // Only actionType 0 calls c; every other value, negative ones included, calls d.
        switch (actionType) {
            case 0:
                com.yandex.mobile.ads.impl.sp.c(target);
                return;
            default:
                com.yandex.mobile.ads.impl.sp.d(target);
                return;
        }
    }
}
