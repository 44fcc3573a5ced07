package unnamed;

/** Holds an application's root component: made by the creator on first use, then kept. */
public class LazyComponentHolder {
    private final ComponentCreator creator;
    private final Object lock = new Object();
    private volatile Object component;

    public LazyComponentHolder(ComponentCreator creator) {
        this.creator = creator;
    }

    public final Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = creator.create();
                }
            }
        }
        return component;
    }

    public final Object get() {
        return getComponent();
    }
}
