package unnamed;

/** A parameterless action (Callback2 under the name its other callers use). */
public interface Callback extends Callback2 {
}
