package ads.signal;

/** The api client a listener registration dispatches its register call to. */
public interface ApiMethod {
}
