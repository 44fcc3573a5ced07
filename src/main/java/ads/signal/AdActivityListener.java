package ads.signal;

/** A listener of an ad's activity: its impression and its clicks. */
public interface AdActivityListener {
    void onImpression();

    void onClick();
}
