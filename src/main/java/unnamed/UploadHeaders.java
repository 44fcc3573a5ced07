package unnamed;

import java.util.ArrayList;
import java.util.List;

// Request headers of an upload, in the order they were added.
public final class UploadHeaders {
    public final List<String> names = new ArrayList<>();
    public final List<String> values = new ArrayList<>();

    public final void add(String name, String value) {
        names.add(name);
        values.add(value);
    }

    public final String get(String name) {
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equalsIgnoreCase(name)) {
                return values.get(i);
            }
        }
        return null;
    }
}
