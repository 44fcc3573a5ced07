// Stand-in for androidx.slice.Slice of androidx.slice:slice-core (not served here): the items,
// hints, URI and spec a slice is made of; only the members that the tree calls.
package androidx.slice;

import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class Slice {
    SliceSpec mSpec;
    SliceItem[] mItems;
    String[] mHints;
    String mUri;

    public Slice(ArrayList<SliceItem> items, String[] hints, Uri uri, SliceSpec spec) {
        mHints = hints;
        mItems = items.toArray(new SliceItem[items.size()]);
        mUri = uri.toString();
        mSpec = spec;
    }

    public String[] getHintArray() {
        return mHints;
    }

    /** Whether the icon can go into a slice: there is one, and a resource icon has a resource id. */
    public static boolean isValidIcon(IconCompat icon) {
        return icon != null && (icon.getType() != IconCompat.TYPE_RESOURCE || icon.getResId() != 0);
    }
}
