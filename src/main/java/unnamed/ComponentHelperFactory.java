package unnamed;

import dagger.internal.Factory;

/** Provides a new ComponentHelper on each get(); the subcomponents wrap it in DoubleCheck. */
public final class ComponentHelperFactory implements Factory {
    public static final ComponentHelperFactory INSTANCE = new ComponentHelperFactory();

    @Override
    public Object get() {
        return new ComponentHelper();
    }
}
