/*
 * IdentifiedBase subclass with a fixed id, whose getPriority always returns null.
 */
package unnamed;

public final class ServiceRequestCode extends IdentifiedBase {
    public ServiceRequestCode() {
        super(1735783130);
    }

    public final Integer getPriority() {
        return null;
    }
}
