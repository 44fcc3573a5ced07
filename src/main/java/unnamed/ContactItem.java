package unnamed;

import android.os.Bundle;

// What ContactLoader shows: one row of a contacts response: its columns (type, name, circle_id) and its extras bundle.
public final class ContactItem {
    private final Bundle columns;
    public final Bundle extras;

    public ContactItem(Bundle columns, Bundle extras) {
        this.columns = columns;
        this.extras = extras;
    }

    public int getInt(String column) {
        return columns.getInt(column);
    }

    public String getString(String column) {
        return columns.getString(column);
    }
}
