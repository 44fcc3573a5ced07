package unnamed;

public final class EventsBuilder extends fnao implements MessageLiteOrBuilder {
    public EventsBuilder() {
        super(DeviceProfile3.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        DeviceProfile3 profile = (DeviceProfile3) this.b;
        DeviceProfile3 defaultInstance = DeviceProfile3.DEFAULT_INSTANCE;
        fnbo items = profile.items;
        if (!items.c()) {
            profile.items = fnav.D(items);
        }
        RepeatedFieldAppender.E(iterable, profile.items);
    }
}
