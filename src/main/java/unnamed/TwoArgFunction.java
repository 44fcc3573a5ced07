package unnamed;

/** A two-argument function (see Function22). */
public interface TwoArgFunction extends Function22 {
}
