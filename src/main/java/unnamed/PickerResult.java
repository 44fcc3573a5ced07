package unnamed;

import android.content.Intent;

/** The outcome of a picker: its result code and the data that came with it. */
public final class PickerResult {
    public final int code;
    public final Intent data;

    public PickerResult(int code, Intent data) {
        this.code = code;
        this.data = data;
    }
}
