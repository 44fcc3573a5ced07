package unnamed;

import android.content.Context;

final class ServiceComponentBuilder {
    /**
     * All three fields start null; the constructor sets only component.
     */
    public Context context;
    public AccountInfo params;
    public equn optionalParams;
    public final AutofillComponentImpl component;

    public ServiceComponentBuilder(AutofillComponentImpl component) {
        this.component = component;
    }

    /** A service component builder of a module's component graph (the generated builders). */
    interface Builder<M> {
        default Object build() {
            throw new UnsupportedOperationException("build");
        }

        default void setModule(M module) {
        }
    }
}
