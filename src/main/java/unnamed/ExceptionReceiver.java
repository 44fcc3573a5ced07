package unnamed;

public interface ExceptionReceiver {

    void receive(Exception exception);
}
