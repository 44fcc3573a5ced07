package unnamed;

import android.view.MenuInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

/** Toolbar.addMenuProvider for a toolbar without MenuHost (appcompat 1.3): the provider fills and handles its menu. */
public final class ToolbarMenus {
    private ToolbarMenus() {
    }

    public static void addMenuProvider(Toolbar toolbar, MenuProvider provider, LifecycleOwner owner) {
        provider.a(toolbar.getMenu(), new MenuInflater(toolbar.getContext()));
        provider.b(toolbar.getMenu());
        toolbar.setOnMenuItemClickListener(provider::d);
    }
}
