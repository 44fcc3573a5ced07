package ads.signal;

/** A plain mapping function of the ads code (guava's Function). */
public interface Function2 extends com.google.common.base.Function {
}
