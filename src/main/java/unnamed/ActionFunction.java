package unnamed;

/**
 * A one-argument function (OneArgFunction). Implementers write its body as apply, invoke or format; every
 * entry point leads to the one written.
 */
public interface ActionFunction extends OneArgFunction {
    @Override
    default Object a(Object value) {
        return invoke(value);
    }

    @Override
    default Object apply(Object value) {
        return format(value);
    }

    default Object format(Object value) {
        return invoke(value);
    }
}
