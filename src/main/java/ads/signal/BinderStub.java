package ads.signal;

import unnamed.BinderStubBase;

/** Base of the ads binder stubs: the tree's BinderStubBase under this name. */
public abstract class BinderStub extends BinderStubBase {
    protected BinderStub(String descriptor) {
        super(descriptor);
    }
}
