package unnamed;

/** A style drawn around an account disc. */
public class DiscStyle {
}
