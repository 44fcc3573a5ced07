package unnamed;

/**
 * The Fast Pair provider behind the Wear UI's SASS (audio switching) option; SassStateCallback
 * notifies the option's URI through its context. The slice content itself is not rebuilt here.
 */
public abstract class SassSliceProvider extends com.google.android.chimera.ContentProvider {
}
