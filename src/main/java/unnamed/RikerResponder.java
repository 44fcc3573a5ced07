package unnamed;

/** Receives the outcome of a Riker exchange. */
public interface RikerResponder {
    void onResponse(RikerResponse response);
}
