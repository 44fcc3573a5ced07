package unnamed;

// A no-argument function (shrunk name): a() runs it; invoke() is the Kotlin form.
public interface ggey extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
