package unnamed;

public interface fncn extends MessageLite {
}
