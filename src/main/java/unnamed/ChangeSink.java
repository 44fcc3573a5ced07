package unnamed;

final class ChangeSink extends gggj implements
        OneArgFunction {
    // Hands each session to the target and reports success.
    @Override
    public final Object a(Object value) {
        target.add((ActionSessionBase) value);
        return Boolean.valueOf(true);
    }

    final WeakRefArray target;

    public ChangeSink(WeakRefArray owner) {
        super(1);
        target = owner;
    }
}
