package unnamed;

/**
 * Builds IdList messages. Both methods pass ints to ids.h on the message in b, each after a K
 * check, a possible T call, and replacing ids when c() is false.
 */
public final class IdListBuilder extends fnao implements MessageLiteOrBuilder {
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
        // Each element is cast to EnumLite as it is read. Another element type throws
        // ClassCastException, and a null element throws NullPointerException at value.a().
        for (final EnumLite value : (Iterable<EnumLite>) iterable) {
            list.ids.h(value.a());
        }
    }

    public final void addValue(int value) {
        if (!super.b.K()) {
            T();
        }

        final var msg = (IdList) this.b;
        final var defaultInstance = IdList.defaultInstance;
        var ids = msg.ids;
        // Copy the list before writing when it is not mutable.
        if (!ids.c()) {
            msg.ids = fnav.B(ids);
        }
        msg.ids.h(value);
    }
}
