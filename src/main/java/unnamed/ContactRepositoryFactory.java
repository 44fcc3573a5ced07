package unnamed;

import dagger.internal.Factory;

/** Builds a new ContactRepository on every call. */
public final class ContactRepositoryFactory implements Factory {
    public final ContactRepository create() {
        return new ContactRepository();
    }

    @Override
    public final Object get() {
        return create();
    }
}
