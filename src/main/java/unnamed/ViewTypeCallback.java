package unnamed;

import android.os.Parcel;

import org.chromium.components.autofill_public.ViewType;

/**
 * The IViewTypeCallback that RegisterViewTypeRequest hands to the hints service: call 1
 * (onViewTypeAvailable) completes the completer with the list of ViewType, call 2 (onQueryFailed)
 * fails it.
 */
public final class ViewTypeCallback extends BinderStub {
    private final FutureCompleter completer;

    public ViewTypeCallback(FutureCompleter completer) {
        super("org.chromium.components.autofill_public.IViewTypeCallback");
        this.completer = completer;
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                completer.set(data.createTypedArrayList(ViewType.CREATOR));
                break;
            case 2:
                completer.setException(new IllegalStateException("View type query failed."));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
