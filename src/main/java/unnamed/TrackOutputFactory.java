package unnamed;

public interface TrackOutputFactory {

    SampleOutput track(int id, int type);
}
