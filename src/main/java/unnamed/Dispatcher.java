package unnamed;

/** Takes requests and runs them (the download manager the populators refresh through). */
public interface Dispatcher {
    void dispatch(Object request);
}
