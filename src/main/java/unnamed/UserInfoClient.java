package unnamed;

/**
 * Stand-in for the Google account profile service client (not rebuilt here): every lookup fails,
 * so callers fall back to what they know of the account.
 */
public final class UserInfoClient {
    private static final UserInfoClient INSTANCE = new UserInfoClient();

    public static UserInfoClient getInstance() {
        return INSTANCE;
    }

    /** The future AccountProfile of the account; fails, as no profile service answers. */
    public ewix getUserInfo(String accountName) {
        return ListenableFutures.h(new IllegalStateException("Profile service not available"));
    }
}
