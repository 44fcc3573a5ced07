package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Web/Mo deep link flags, at their defaults (no flag service here): handling off, nothing allowed. */
public final class DeepLinkConfigs {
    public static final DeepLinkConfigs INSTANCE = new DeepLinkConfigs();

    private final Config config = new Config();
    private static final HostConfig hostConfig = new HostConfig(Collections.emptySet());

    private DeepLinkConfigs() {
    }

    public Config getConfig() {
        return config;
    }

    public static HostConfig getHostConfig() {
        return hostConfig;
    }

    public static final class Config {
        private final PathConfig pathConfig = new PathConfig(Collections.emptyList());

        public boolean isEnabled() {
            return false;
        }

        public String getScheme() {
            return "https";
        }

        /** Extra query parameters for the landing url, as "key,value,key,value": none. */
        public String getKeyValuePairs() {
            return "";
        }

        public PathConfig getPathConfig() {
            return pathConfig;
        }
    }

    /** The path segments a handled link must have. */
    public static final class PathConfig {
        public final List<String> segments;

        public PathConfig(List<String> segments) {
            this.segments = segments;
        }
    }

    /** The hosts a handled link may name. */
    public static final class HostConfig {
        public final Set<String> allowedHosts;

        public HostConfig(Set<String> allowedHosts) {
            this.allowedHosts = allowedHosts;
        }
    }
}
