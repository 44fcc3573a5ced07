package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FieldTypeMapper implements Function {


    /**
     * Maps a FieldType (any EnumLite) to its boxed number; a null element throws NullPointerException.
     */
    public Object apply(Object obj) {
        return ((EnumLite)obj).getNumber();
    }

    public Function andThen(Function before) {
        return Function$_CC.$default$andThen(this, before);
    }

    public Function compose(Function after) {
        return Function$_CC.$default$compose(this, after);
    }
}
