/*
 * Converts a thrown error into the ErrorMapper instance returned by ErrorMapper.getInstance().map
 * and passes it to setValue on the presenter's ignored field. andThen delegates to the library's
 * default consumer composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ErrorConsumer3 implements Consumer {
    public final ErrorPresenter presenter;

    public ErrorConsumer3(ErrorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        ErrorMapper mapped = (ErrorMapper) ErrorMapper.getInstance().map(error);
        this.presenter.ignored.setValue(mapped);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
