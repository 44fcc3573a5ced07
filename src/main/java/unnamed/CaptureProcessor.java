package unnamed;

// A step of a capture chain (guava AsyncFunction, as AsyncTransform): apply(input) returns the
// future of the step's result. Implementors override apply, process, invoke or open.
public interface CaptureProcessor extends AsyncTransform {
    @Override
    default Object process(Object input) throws Exception {
        return invoke(input);
    }

    default Object invoke(Object input) throws Exception {
        return open(input);
    }

    default Object open(Object input) throws Exception {
        throw new UnsupportedOperationException();
    }
}
