/*
 * Passes a fixed id to its base class and always reports a null channel id.
 */
package unnamed;

public final class ChannelId extends ChannelIdBase {
    public ChannelId() {
        super(620655120);
    }

    public final Integer getChannelId() {
        return null;
    }
}
