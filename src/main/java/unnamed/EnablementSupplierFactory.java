package unnamed;

/** Supplies the flag that lets setButtonsEnabled act while backup services are available; off by default. */
final class EnablementSupplierFactory implements Supplier2 {
    @Override
    public Object get() {
        return Boolean.FALSE;
    }
}
