package unnamed;

import java.util.ArrayList;

/** Builds TextResourceIds: each id is appended in the order given. */
public final class TextResourceIdsBuilder extends GeneratedMessageLite.Builder {
    public TextResourceIdsBuilder() {
    }

    public void addAllResourceIds(Iterable<Long> ids) {
        copyOnWrite();
        TextResourceIds message = (TextResourceIds) instance;
        message.resourceIds = new ArrayList<>(message.resourceIds);
        for (Long id : ids) {
            message.resourceIds.add(id);
        }
    }
}
