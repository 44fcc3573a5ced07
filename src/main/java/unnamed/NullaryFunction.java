package unnamed;

// A no-argument function: a() runs it; invoke() is the Kotlin form.
public interface NullaryFunction extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
