package unnamed;

import java.util.List;

/** The answer of a preferences read: one PreferenceResult for each preference read. */
public final class PreferenceUpdate {
    public final List results;

    public PreferenceUpdate(List results) {
        this.results = results;
    }
}
