package unnamed;

/**
 * androidx.activity's BackEventCompat (shrunk name): one progress event of a predictive back
 * gesture, handed on as it comes.
 */
public final class zn {
}
