/*
 * Pairs the parent component with a public params field for callers to set.
 */
package unnamed;

final class SessionComponentBuilder {
    public AccountInfo params;
    public final AutofillComponentImpl component;

    public SessionComponentBuilder(AutofillComponentImpl component) {
        this.component = component;
    }
}
