package unnamed;

/** androidx.activity view-tree owner (shrunk name): the value abc.a stores as a view tag; callers use no member. */
public interface aal {
}
