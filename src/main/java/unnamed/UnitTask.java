package unnamed;

/** A no-argument task run for its effect: Function0 under this name. */
public interface UnitTask extends Function0 {
}
