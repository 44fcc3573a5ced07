package unnamed;

/** The view a tooltip is shown over. */
public interface SignalsTarget {
}
