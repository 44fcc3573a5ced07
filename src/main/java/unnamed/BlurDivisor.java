package unnamed;

/** The second part of a Blur value; no members are called on it. */
public interface BlurDivisor {
}
