/*
 * Supplies child nodes from the ChildListConfig extension of the component data, which loadConfig
 * reads from the new data on each load.
 */
package unnamed;

public final class ListChildrenComponent extends BaseFragment {
    private ChildListConfig config;

    public ListChildrenComponent(ClientRenderingContext ctor) {
        super(ctor);
    }

    @Override
    protected final void loadConfig(ComponentData oldData, ComponentData newData) {
        ExtensionKey key = ChildListConfig.EXTENSION;
        ((ExtendableProto) newData).verifyExtensionType(key);

        Object value = ((ExtendableProto) newData).extensions.getField(key.descriptor);
        if (value == null) {
            value = key.defaultValue;
        } else {
            value = key.fromStoredValue(value);
        }

        // An absent extension leaves the key's default; getChildNodes dereferences config, so it
        // throws NullPointerException if called before loadConfig.
        this.config = (ChildListConfig) value;
    }

    @Override
    protected final Iterable getChildNodes() {
        return config.children;
    }
}
