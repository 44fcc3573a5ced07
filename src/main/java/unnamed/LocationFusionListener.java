/*
 * Callback contract for starting, stopping, resetting and flushing, source changes, state
 * transitions, observations and location results. @Keep tells the code shrinker to keep the
 * interface and its methods.
 */
package unnamed;

import androidx.annotation.Keep;

@Keep
public interface LocationFusionListener {
  void onLocation(Bounds locationInfo);

  void onStart();

  void onSourcesChanged(
      EditorState state,
      ImeOptions imeOptions,
      CallbackOwner sourceCallback,
      CallbackOwner targetCallback);

  void onStop();

  void onTransition(EditorState previousState, EditorState newState);

  void onObservation(
      EditorState state,
      IntMapper2 timingMapper,
      TextLayoutPositions layoutPositions,
      CallbackOwner draftCallback,
      Bounds screenRect,
      Bounds displayRect);

  void onReset();

  void onFlush();
}
