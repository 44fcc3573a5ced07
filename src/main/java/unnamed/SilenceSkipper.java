package unnamed;

public final class SilenceSkipper implements AudioStage {
}
