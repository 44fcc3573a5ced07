package unnamed;

import java.util.Objects;

/** Value streams derived from an ObservableData (what androidx Transformations gives a LiveData). */
public final class Transforms {
    private Transforms() {
    }

    /** A stream holding the function's value for each value of the source. */
    public static ObservableData map(ObservableData source, kotlin.jvm.functions.Function1 function) {
        return new Derived(source) {
            @Override
            void onSourceValue(Object value) {
                setValue(function.invoke(value));
            }
        };
    }

    /** A stream that follows the source but skips a value equal to the one it last took. */
    public static ObservableData distinct(ObservableData source) {
        return new Derived(source) {
            private boolean first = true;

            @Override
            void onSourceValue(Object value) {
                if (first || !Objects.equals(getValue(), value)) {
                    first = false;
                    setValue(value);
                }
            }
        };
    }

    /** Observes its source only while it is observed itself. */
    private abstract static class Derived extends ObservableData {
        private final ObservableData source;
        private final Observer sourceObserver = this::onSourceValue;

        Derived(ObservableData source) {
            this.source = source;
        }

        abstract void onSourceValue(Object value);

        @Override
        protected void onActive() {
            source.observeForever(sourceObserver);
        }

        @Override
        protected void onInactive() {
            source.removeObserver(sourceObserver);
        }
    }
}
