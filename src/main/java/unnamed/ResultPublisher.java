package unnamed;

/** An observable result channel; publish sets the value its observers receive. */
public class ResultPublisher extends ObservableBase {
    public ResultPublisher() {
        super();
    }

    public void publish(Object value) {
        update(value);
    }
}
