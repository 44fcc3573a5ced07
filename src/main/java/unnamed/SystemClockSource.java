package unnamed;

public interface SystemClockSource {

    long getTime();
}
