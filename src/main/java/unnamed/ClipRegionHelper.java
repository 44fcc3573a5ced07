package unnamed;

import android.graphics.Rect;

public final class ClipRegionHelper {
    public static final Rect EMPTY = new Rect();
    public static final Rect UNIT = new Rect(0, 0, 1, 1);
    public final boolean clipToBounds;
    public final boolean checkOpacity;
    /** Tag mode: fields are taken in order by their tags, without the visibility walks. */
    public boolean filterByTags;
    /** In tag mode, optional fields count as visible too. */
    public boolean includeOptional;

    public ClipRegionHelper(ProcessorConfig config) {
        this.clipToBounds = config.toggleEnabled;
        this.checkOpacity = config.refactoredPreProcessorEnabled;
    }

    /**
     * A missing entry and a stored false both read as not visible; only a stored true counts.
     */
    public static boolean isVisible(FieldSource node, VisibilityResults results) {
        boolean result3;
        Boolean result = (Boolean) results.results.get(node);
        if (result != null && result) {
            result3 = true;
        } else {
            result3 = false;
        }
        return Boolean.valueOf(result3).booleanValue();
    }

    /**
     * Only top and bottom change, giving a height of 1; left and right keep their values.
     */
    public static void resetRegion(Rect rect) {
        rect.top = 0;
        rect.bottom = 1;
    }
}
