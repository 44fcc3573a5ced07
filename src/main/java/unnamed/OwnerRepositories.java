package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Makes the owner repository. Sign-in is not rebuilt here: it knows no accounts. */
public final class OwnerRepositories {
    private OwnerRepositories() {
    }

    public static OwnerRepository create() {
        return new NoAccounts();
    }

    private static final class NoAccounts implements OwnerRepository {
        @Override
        public ListenableFuture getOwners() {
            return Futures.immediateFuture(ImmutableList.of());
        }

        @Override
        public ListenableFuture getAvatar(String accountName, int size) {
            return Futures.immediateFuture(null);
        }
    }
}
