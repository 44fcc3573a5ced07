package unnamed;

public interface PositionedInput {

    long getPosition();
}
