/*
 * Creates loggers: createTag names one within the EnterpriseLoader group and component, while
 * getLogger forwards to createLogTag.
 */
package unnamed;

public final class LogTagFactory {
    public static Logger2 createTag(String primary) {
        return Logger2.create("EnterpriseLoader", LogComponent.ENTERPRISE_LOADER, primary);
    }

    public static Logger2 createLogTag(String tag) {
        return LogTags.createLogTag(tag);
    }

    public static Logger2 getLogger(String tag) {
        return createLogTag(tag);
    }
}
