package unnamed;

public final class IdListBuilder extends fnao implements fnco {
    public IdListBuilder() {
        super(IdList.defaultInstance);
    }

    public final void addAllIds(final Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        final IdList list = (IdList) super.b;
        final fnbf ids = list.ids;
        if (!ids.c()) {
            list.ids = GeneratedMessageLite.B(ids);
        }
        for (final fnbb value : (Iterable<fnbb>) iterable) {
            list.ids.h(value.a());
        }
    }
}
