/*
 * Holds a screen id string, which must be non-null, with its animation JSON, next to two shared
 * static constants.
 */
package unnamed;

import org.json.JSONObject;

public final class ScreenConfig implements DivBaseProps {

    public static final AdSizeSpec SPEC_VERSION = new AdSizeSpec(11, 0);

    public static final ValueValidator4 DEFAULT_DURATION = new ValueValidator4(25);

    public final JSONObject animationJson;
    public final String screenId;

    public ScreenConfig(String id, JSONObject animationJson) {
        ObjectsUtil.checkNotNull(id, "id");
        this.screenId = id;
        // animationJson is stored as given and is not checked for null.
        this.animationJson = animationJson;
    }

}
