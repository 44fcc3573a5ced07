package unnamed;

/** A four-argument function (Kotlin's Function4): invoke runs it; emit is the name its loggers use. */
public interface EventSink3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    default Object emit(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
