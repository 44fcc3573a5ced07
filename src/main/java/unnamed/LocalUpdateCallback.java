package unnamed;

/** A value-updated callback kept in this process; the binder stub under the name its users give. */
public abstract class LocalUpdateCallback extends ValueUpdatedCallbackStub {
}
