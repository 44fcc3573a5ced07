/*
 * Starts an avatar load for each request that carries an account and maps each request to its
 * avatar future. Once all loads are combined, the map goes to PasskeyAvatarsCombiner. Requests
 * that are not AccountHolder instances get no entry and no load.
 */
package unnamed;

import java.util.List;

public final class PasskeyAvatarsFetcher implements AsyncFutureCallable {
    public static final Provider FACTORY;
    public final List requests;

    @Override
    public final ewix a() {
        BaseImmutableMapBuilder mapBuilder = new BaseImmutableMapBuilder();
        ImmutableListBuilder listBuilder = new ImmutableListBuilder();
        for (VerificationKeySource verificationKeySource : (List<VerificationKeySource>) this.requests) {
            if (verificationKeySource instanceof AccountHolder) {
                ewix avatar = AvatarLoader.getInstance().loadAvatar(((AccountHolder) verificationKeySource).getAccount().name, 64);
                mapBuilder.i(verificationKeySource, avatar);
                // The same future goes into both the map and the list, so the combiner can find
                // each request's avatar among the finished loads.
                listBuilder.i(avatar);
            }
        }
        return ListenableFutures.a(listBuilder.g()).a(new PasskeyAvatarsCombiner(this, mapBuilder), CallingThreadExecutor.INSTANCE);
    }

    public PasskeyAvatarsFetcher(List requests) {
        this.requests = requests;
    }

    static {
        LogUtil.forTag("FetchPasskeyAvatarsOperation");
        PasskeyAvatarsFetcherFactory passkeyAvatarsFetcherFactory = new PasskeyAvatarsFetcherFactory();
        FACTORY = new Provider(passkeyAvatarsFetcherFactory);
    }
}
