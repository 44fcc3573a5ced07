package unnamed;

final class OptionsSupplier extends gggj implements ggey {
    final fjqt options;

    public OptionsSupplier(fjqt options) {
        super(0);
        this.options = options;
    }

    @Override
    public final java.lang.Object a() {
        return fjqs.a(this.options);
    }
}
