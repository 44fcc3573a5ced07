package unnamed;

import androidx.appcompat.widget.Toolbar;

/** An activity that takes a settings page's toolbar as its action bar. */
public interface SupportToolbarHost {
    void setToolbar(Toolbar toolbar);
}
