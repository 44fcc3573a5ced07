package unnamed;

import android.content.Intent;

/** An activity that names its parent for up navigation and can have its options menu rebuilt. */
public interface ParentActivityProvider {
    /** The intent of the parent activity, or null when it has none. */
    Intent getSupportParentIntent();

    void supportInvalidateOptionsMenu();
}
