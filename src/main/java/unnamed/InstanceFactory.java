package unnamed;

// A DI provider that holds one given instance (dagger's InstanceFactory); a and instance are the same value.
public class InstanceFactory implements dagger.internal.Factory, dagger.Lazy {
    public final Object a;
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.a = instance;
        this.instance = instance;
    }

    public static InstanceFactory create(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    public static InstanceFactory a(Object instance) {
        return create(instance);
    }

    public static InstanceFactory build(Object instance) {
        return create(instance);
    }

    public static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory(instance);
    }

    public static InstanceFactory b(Object instance) {
        return createNullable(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
