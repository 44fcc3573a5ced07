package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Gives the schema of each message class. */
public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry a = new MessageSchemaRegistry();

    private final Map<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    private MessageSchemaRegistry() {
    }

    public MessageSchema b(Object message) {
        return schemas.computeIfAbsent(message.getClass(), MessageSchema::new);
    }
}
