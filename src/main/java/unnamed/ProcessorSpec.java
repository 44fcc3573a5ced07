package unnamed;

/** What a frame processing step is made with, kept by FrameProcessor for the pipeline that runs it. */
public interface ProcessorSpec {
}
