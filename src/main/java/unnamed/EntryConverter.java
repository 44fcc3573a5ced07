package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** A leak result code as the number FieldEntriesProto keeps. */
public final class EntryConverter implements Function {
    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object o) {
        return Integer.valueOf(((EnumLite) o).getNumber());
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
