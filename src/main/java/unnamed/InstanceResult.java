package unnamed;

/** The logger chrome sync events go to: the one shared EventLogger, which writes them to the device log. */
public interface InstanceResult {
    static InstanceResult get() {
        return Holder.INSTANCE;
    }

    static InstanceResult getInstance() {
        return Holder.INSTANCE;
    }

    final class Holder {
        static final InstanceResult INSTANCE = new EventLogger(null, null, null, null, null, null);

        private Holder() {
        }
    }
}
