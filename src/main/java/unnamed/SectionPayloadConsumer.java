package unnamed;

public interface SectionPayloadConsumer {

    void init(SampleTimeAdjuster timestampAdjuster, TrackOutputFactory extractorOutput, TrackIdSource idGenerator);

    void consume(ParsableBytes data);
}
