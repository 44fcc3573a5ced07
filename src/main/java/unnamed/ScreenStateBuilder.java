package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds a PopupScreenState from a copy of another one. */
public final class ScreenStateBuilder {
    public final List<PopupStateEntry> entries = new ArrayList<>();
    public final Map<String, Boolean> flags = new LinkedHashMap<>();

    public ScreenStateBuilder(PopupScreenState state) {
        entries.addAll(state.entries);
        flags.putAll(state.flags);
    }

    public final void addEntry(PopupStateEntry entry) {
        entries.add(entry);
    }

    public final void putFlag(String key, boolean value) {
        flags.put(key, value);
    }
}
