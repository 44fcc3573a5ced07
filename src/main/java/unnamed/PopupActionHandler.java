package unnamed;

import android.widget.PopupWindow;

/** Handles a pick in a popup list: tells its listener which item was picked; host shows the popup. */
public final class PopupActionHandler {
    public final Host host;
    public final Function1 listener;

    public PopupActionHandler(Host host, Function1 listener) {
        this.host = host;
        this.listener = listener;
    }

    public final void onItemSelected(String id) {
        listener.invoke(id);
    }

    /** The owner of the popup window that lists the items. */
    public static final class Host {
        public final PopupWindow popup;

        public Host(PopupWindow popup) {
            this.popup = popup;
        }
    }
}
