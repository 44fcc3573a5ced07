package unnamed;

import java.util.Collections;
import java.util.List;

/** The flag-supplied domain groups; no flag server here, so the list is empty. */
public final class DomainGroupFlags {
    private static final Config CONFIG = new Config(Collections.emptyList());

    private DomainGroupFlags() {
    }

    public static Config config() {
        return CONFIG;
    }

    public static final class Config {
        public final List groups;

        public Config(List groups) {
            this.groups = groups;
        }
    }
}
