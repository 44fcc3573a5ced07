package unnamed;

/** A value known by its int id that names a channel. */
public abstract class ChannelIdBase extends IdentifiedBase {
    protected ChannelIdBase(int id) {
        super(id);
    }

    public abstract Integer getChannelId();
}
