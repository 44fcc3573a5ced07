package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The probe outcomes recorded for one socket address, one entry per endpoint ID. */
public final class ProbeHistory {
    private final Map<String, ProbeEntry> entries = new LinkedHashMap<>();

    public ProbeEntry getEntry(String endpointId) {
        return entries.get(endpointId);
    }

    public void addEntry(ProbeEntry entry) {
        entries.put(entry.endpointId, entry);
    }
}
