/*
 * Final PropertySpec subclass whose only constructor passes null to the superclass.
 */
package unnamed;

public final class AutofillDefault extends PropertySpec {

    protected AutofillDefault() {
        super(null);
    }
}
