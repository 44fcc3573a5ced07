package unnamed;

/**
 * Holds a reference to its presenter.
 */
public final class VoiceInputHolder {

  /**
   * Set once in the constructor and never reassigned afterwards.
   */
  public final RecognitionInputPresenter handler;

  public VoiceInputHolder(RecognitionInputPresenter handler) {
    this.handler = handler;
  }
}
