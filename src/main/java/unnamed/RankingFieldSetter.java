/*
 * Converter that stores a DeviceStatusEntry in the entry field of the DeviceStatus2 message held
 * by a MessageBuilder, then returns the same builder.
 */
package unnamed;

public final class RankingFieldSetter implements Converter {
    public final MessageBuilder builder;

    public RankingFieldSetter(final MessageBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(final Object o) {
        final MessageBuilder builder = this.builder;
        final DeviceStatusEntry entry = (DeviceStatusEntry) o;

        // Copy the message before writing if it is no longer mutable
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        final DeviceStatus2 status = (DeviceStatus2) builder.message;
        final DeviceStatus2 defaultInstance = DeviceStatus2.DEFAULT_INSTANCE;
        // getClass acts as a null check: a null entry throws NullPointerException before anything
        // is written.
        entry.getClass();
        status.entry = entry;
        // Sets the presence bit recording that entry has been assigned.
        status.bitField0_ |= 2;
        return builder;
    }
}
