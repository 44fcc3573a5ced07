package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The Google accounts on the device (their owners) and their avatars. */
public interface OwnerRepository {
    /** The owners, as a list. */
    ListenableFuture getOwners();

    /** The avatar of an account, at about the given size in pixels; null when there is none. */
    ListenableFuture getAvatar(String accountName, int size);
}
