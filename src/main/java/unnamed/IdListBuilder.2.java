package unnamed;

public final class IdListBuilder extends fnao implements fnco {
    public IdListBuilder() {
        super(IdList.DEFAULT_INSTANCE);
    }

    public final void addValue(int value) {
        if (!super.b.K()) {
            T();
        }

        final var msg = (IdList) this.b;
        final var defaultInstance = IdList.DEFAULT_INSTANCE;
        var ids = msg.ids;
        // Copy the list before writing when it is not mutable.
        if (!ids.c()) {
            msg.ids = fnav.B(ids);
        }
        msg.ids.h(value);
    }
}
