package unnamed;

/** TimingRecorder's stopwatch: start and first-pause times (elapsed realtime) and the discard flag. */
final class TimingState {
    boolean running;
    long startTime;
    boolean paused;
    long pauseTime;
    boolean discarded;
}
