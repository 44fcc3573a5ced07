package unnamed;

/**
 * The message info a message class gives for BUILD_MESSAGE_INFO: its default instance, the info
 * string and the objects it names. The info strings are hidden; nothing here decodes them.
 */
public class RawMessageInfo {
    public final fnav defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(fnav defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    public fnav getDefaultInstance() {
        return defaultInstance;
    }

    public String getStringInfo() {
        return info;
    }

    public Object[] getObjects() {
        return objects;
    }
}
