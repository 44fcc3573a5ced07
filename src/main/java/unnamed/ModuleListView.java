package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.google.android.gms.chimera.debug.items.ModuleItem;
import com.google.android.gms.chimera.debug.items.ModuleSetItem;

/** The module debug list; clicks on its entries go to the listener, when one is set. */
public class ModuleListView extends ListView {
    /** Told which entry was clicked. */
    public interface Listener {
        void onModuleClicked(ModuleItem item);

        void onModuleSetClicked(ModuleSetItem item);

        void onActionItemClicked();
    }

    public Listener listener;

    public ModuleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
