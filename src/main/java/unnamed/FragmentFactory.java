package unnamed;

import android.os.Bundle;

/**
 * Static factories for the inner {@link TransitionFragment} pages.
 */
public final class FragmentFactory {

  /**
   * Creates a deck page for the given metadata.
   */
  public static final TransitionFragment createRootPage(Metadata6 empty) {
    return DeckHost.newInstance(new DeckPageArgs(empty));
  }

  /**
   * Creates an instance of {@link ScreenFragment} with the specified metadata.
   */
  public static final TransitionFragment createDetailPage(Metadata6 metadata) {
    ScreenKey screenKey = new ScreenKey(metadata);
    ScreenFragment fragment = new ScreenFragment();
    Bundle args = new Bundle();
    SerializableMessage byteString = screenKey.key;
    Metadata6 queryTypeToMessage = Sessions.DEFAULT_METADATA;
    // Only the serialized screen key goes into the arguments, which survive fragment recreation.
    args.putByteArray("screenKey", byteString.q());
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Creates an instance of {@link SplitPageFragment} with two metadata parameters.
   */
  public static final TransitionFragment createSplitPage(
    Metadata6 hubMetadata, Metadata6 viewMetadata, PageState state) {
    SplitNavArgs splitNavArgs = SplitNavArgs.create(hubMetadata, viewMetadata);
    SplitPageFragment fragment = new SplitPageFragment();
    // pageState is a plain field, not an argument, so it is lost when the system recreates the
    // fragment.
    fragment.pageState = state;
    Bundle args = new Bundle();
    SerializableMessage byteString = splitNavArgs.topNavKey;
    Metadata6 queryTypeToMessage = Sessions.DEFAULT_METADATA;
    // Only the top and left navigation keys are written to the arguments.
    args.putByteArray("topNavKey", byteString.q());
    SerializableMessage leftByteString = splitNavArgs.leftNavKey;
    args.putByteArray("leftNavKey", leftByteString.q());
    fragment.setArguments(args);
    return fragment;
  }
}
