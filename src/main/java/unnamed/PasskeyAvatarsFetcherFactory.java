package unnamed;

/** Creates the request client that the avatar fetch runs on. */
public final class PasskeyAvatarsFetcherFactory implements Supplier2 {
    @Override
    public final Object get() {
        return new FidoRequestClient("FetchPasskeyAvatarsOperation");
    }
}
