package unnamed;

import com.google.android.chimera.BoundService;

/** A module service that the router runs, with its host and the group it was bound through. */
public class RoutedService {
    public final BoundService service;
    public final RouterHost host;
    public final String groupKey;

    public RoutedService(BoundService service, RouterHost host, String groupKey) {
        this.service = service;
        this.host = host;
        this.groupKey = groupKey;
    }
}
