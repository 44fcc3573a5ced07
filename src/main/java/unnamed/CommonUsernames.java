package unnamed;

import java.util.List;

/** Common usernames to offer: those from completed sign-ups, and pending ones. */
public final class CommonUsernames {
    public final List completedItems;
    public final List pendingItems;

    public CommonUsernames(List completedItems, List pendingItems) {
        this.completedItems = completedItems;
        this.pendingItems = pendingItems;
    }
}
