package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/** Once every avatar has loaded, pairs each request with its avatar. */
public final class PasskeyAvatarsCombiner implements Callable {
    public final PasskeyAvatarsFetcher fetcher;
    public final BaseImmutableMapBuilder avatarFutures;

    public PasskeyAvatarsCombiner(PasskeyAvatarsFetcher fetcher, BaseImmutableMapBuilder avatarFutures) {
        this.fetcher = fetcher;
        this.avatarFutures = avatarFutures;
    }

    @Override
    public final Object call() throws Exception {
        Map result = new LinkedHashMap();
        for (Object o : ((Map) avatarFutures.build()).entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            result.put(entry.getKey(), ((ewix) entry.getValue()).get());
        }
        return result;
    }
}
