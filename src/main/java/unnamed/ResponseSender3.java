package unnamed;

/** Takes the reports of a card emulation session. */
public interface ResponseSender3 {
    void send(ResponseData3 response);
}
