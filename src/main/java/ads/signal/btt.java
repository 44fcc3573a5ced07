package ads.signal;

/** A mapping function the ads futures chain with (transform, catching): guava's Function. */
public interface btt extends Function2 {
}
