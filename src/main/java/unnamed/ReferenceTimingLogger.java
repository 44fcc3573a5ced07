/*
 * Records input timing and result metrics through the DynamicUiEvents singleton captured at
 * construction. Authoring time is measured from when the logger was created, and voice session
 * time from the last startVoiceSession call. Result events report word counts. Error events go
 * straight to the event sink as a metrics map keyed by EVENT_REFERENCE and ERROR_INDEX.
 */
package unnamed;

public final class ReferenceTimingLogger {

  private final long startTimeMillis = System.currentTimeMillis();

  private long voiceStartTimeMillis = 0L;

  private final DynamicUiEvents eventLogger = DynamicUiEvents.getInstance();

  /**
   * Splits on each single whitespace character, so "a  b" counts 3 and "" counts 1, while trailing
   * spaces add nothing.
   */
  private static int countWords(String text) {
    return text.split("\\s").length;
  }

  public final void logDescriptionAuthoringTime() {
    // The long difference is cast to int, so intervals longer than about 24.8 days wrap around.
    int elapsedMillis = (int) (System.currentTimeMillis() - startTimeMillis);
    eventLogger.logLatency(ClientReference.CLIENT_REFERENCE_DESCRIPTION_AUTHORING_TIME, elapsedMillis);
  }

  public final void logErrorEvent(int errorIndex) {
    ForwardingImmutableMap metricsMap = ForwardingImmutableMap.m("EVENT_REFERENCE", ClientReference.CLIENT_REFERENCE_ERROR_EVENT, "ERROR_INDEX", Integer.valueOf(errorIndex));
    // Unlike the other methods, this one reads the config field directly and builds the metrics
    // object itself.
    EventSinkHolder sinkHolder = eventLogger.config;
    Checks.checkNotNull(sinkHolder);
    DynamicUiListener eventSink = sinkHolder.eventSink;
    DynamicUiMetricsBuilder builder = new DynamicUiMetricsBuilder();
    builder.setMetricsMap(metricsMap);
    eventSink.reportMetrics(builder.build());
  }

  public final void logDefaultError() {
    logErrorEvent(50);
  }

  public final void logKeyboardTypingResult(String text) {
    eventLogger.logWordCount(ClientReference.CLIENT_REFERENCE_KEYBOARD_TYPING_V2_RESULT_SHOWN, Integer.valueOf(countWords(text)));
  }

  public final void logVoiceButtonClicked() {
    eventLogger.logReference(ClientReference.CLIENT_REFERENCE_VOICE_TYPING_V2_BUTTON_CLICKED);
  }

  public final void logVoiceEditedAfterTranscription() {
    eventLogger.logReference(ClientReference.CLIENT_REFERENCE_VOICE_TYPING_EDITED_AFTER_TRANSCRIPTION);
  }

  public final void logVoiceSessionTime() {
    // startVoiceSession must run first. Otherwise the start is 0, and the interval runs from the
    // epoch, far beyond the int range.
    int elapsedMillis = (int) (System.currentTimeMillis() - voiceStartTimeMillis);
    eventLogger.logLatency(ClientReference.CLIENT_REFERENCE_VOICE_TYPING_SESSION_TIME, elapsedMillis);
  }

  public final void logVoiceTypingResult(String text) {
    eventLogger.logWordCount(ClientReference.CLIENT_REFERENCE_VOICE_TYPING_V2_RESULT_SHOWN, Integer.valueOf(countWords(text)));
  }

  public final void startVoiceSession() {
    voiceStartTimeMillis = System.currentTimeMillis();
  }
}
