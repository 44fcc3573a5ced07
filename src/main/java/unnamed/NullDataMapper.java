/*
 * Maps every resource to null and ignores its contents.
 */
package unnamed;

public final class NullDataMapper implements CallbackOwner {
    @Override
    public final Object apply(Object obj) {
        Resource resource = (Resource) obj;
        return null;
    }
}
