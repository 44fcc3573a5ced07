package unnamed;

import androidx.lifecycle.Observer;

/** Enables the checkup tab once password data is there to check. */
public final class CheckupObserver implements Observer {
    public final MenuItemHolder holder;

    public CheckupObserver(MenuItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onChanged(Object passwordData) {
        holder.item.setEnabled(passwordData != null);
    }
}
