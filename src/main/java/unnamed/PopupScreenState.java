package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An immutable screen state: its entries and its named flags, made from a ScreenStateBuilder. */
public final class PopupScreenState {
    public final List<PopupStateEntry> entries;
    public final Map<String, Boolean> flags;

    public PopupScreenState(ScreenStateBuilder builder) {
        this.entries = Collections.unmodifiableList(new java.util.ArrayList<>(builder.entries));
        this.flags = Collections.unmodifiableMap(new LinkedHashMap<>(builder.flags));
    }
}
