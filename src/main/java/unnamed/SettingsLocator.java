package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Finds the sync clients of the settings stores: each client registers here when built. */
public final class SettingsLocator {
    private final List<SettingsSyncClient> clients = new ArrayList<>();

    public final synchronized void register(SettingsSyncClient client) {
        clients.add(client);
    }

    public final synchronized List<SettingsSyncClient> clients() {
        return new ArrayList<>(clients);
    }
}
