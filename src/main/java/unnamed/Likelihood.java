/*
 * Abstract scorer that turns a ModelState into a likelihood and holds one evidence event, which
 * clearEvent drops.
 */
package unnamed;

public abstract class Likelihood {
  public Evidence event;

  public void reset() {
    throw null;
  }

  public abstract double likelihood(ModelState state);

  public void clearEvent() {
    event = null;
  }
}
