// Stand-in for androidx.slice.SliceItem of androidx.slice:slice-core (not served here): one piece
// of a slice, its format ("text", "int", "image", "action", "slice" ...), subtype and hints.
package androidx.slice;

import android.app.PendingIntent;

import androidx.core.util.Pair;

public final class SliceItem {
    String mFormat;
    String mSubType;
    String[] mHints;
    Object mObj;

    public SliceItem(Object obj, String format, String subType, String[] hints) {
        mHints = hints;
        mFormat = format;
        mSubType = subType;
        mObj = obj;
    }

    public SliceItem(PendingIntent intent, Slice slice, String format, String subType, String[] hints) {
        this(new Pair<Object, Slice>(intent, slice), format, subType, hints);
    }
}
