package unnamed;

/** The process's credentials API client (INSTANCE.get()): one CredentialsApi, made on first use. */
public final class ClientRegistry {
    public static final LazyValue INSTANCE = new MemoizingLazyValue(CredentialsApi::new);

    private ClientRegistry() {
    }
}
