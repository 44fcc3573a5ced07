package shaded;

/** An async step of the ads code (guava's AsyncFunction under its shaded name): apply(input) returns the future of the output. */
public interface AsyncTransformer extends com.google.common.util.concurrent.AsyncFunction {
}
