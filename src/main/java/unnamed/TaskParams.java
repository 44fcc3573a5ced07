package unnamed;

import android.os.Bundle;

/** What a scheduled task is run with: its tag and its extras. */
public class TaskParams {
    public final String tag;
    public final Bundle extras;

    public TaskParams(String tag) {
        this(tag, null);
    }

    public TaskParams(String tag, Bundle extras) {
        this.tag = tag;
        this.extras = extras;
    }

    public String getTag() {
        return this.tag;
    }

    public Bundle getExtras() {
        return this.extras;
    }
}
