package unnamed;

final class OwnerContextSupplier extends gggj implements ggey {
    final TextRecognizerClient owner;

    public OwnerContextSupplier(TextRecognizerClient owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object a() {
        return owner.context.a();
    }
}
