package unnamed;

/** Gives an intrinsic width and height. */
public interface IntrinsicsProvider {
    int getIntrinsicWidth();

    int getIntrinsicHeight();
}
