package unnamed;

/** A page component under the name its subclasses use: BaseFragment with its data hooks. */
public abstract class BaseComponent extends BaseFragment {
    protected BaseComponent(Object context) {
        super(context);
    }
}
