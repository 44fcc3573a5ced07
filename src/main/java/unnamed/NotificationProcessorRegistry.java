package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The process-wide list of notification processors that NotificationListenerBridge notifies. */
public final class NotificationProcessorRegistry {
    private static final NotificationProcessorRegistry INSTANCE = new NotificationProcessorRegistry();

    private final List<NotificationProcessor> processors = new CopyOnWriteArrayList<>();

    private NotificationProcessorRegistry() {
    }

    public static NotificationProcessorRegistry getInstance() {
        return INSTANCE;
    }

    /** The registered processors, enabled or not. */
    public List<NotificationProcessor> getProcessors() {
        return processors;
    }
}
