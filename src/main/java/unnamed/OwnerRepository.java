package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/** The Google accounts on the device (their owners) and their avatars. */
public interface OwnerRepository {
    /** The owners, as a list. */
    ListenableFuture getOwners();

    /** The avatar of an account, at about the given size in pixels; null when there is none. */
    ListenableFuture getAvatar(String accountName, int size);

    /** The owner of one account, by name; null when no owner has that name. */
    default FluentFuture loadOwner(String accountName) {
        return FluentFuture.fromGuava(Futures.transform(getOwners(), owners -> {
            for (Object owner : (List<?>) owners) {
                if (owner instanceof Owner && ((Owner) owner).accountName.equals(accountName)) {
                    return owner;
                }
            }
            return null;
        }, MoreExecutors.directExecutor()));
    }
}
