package unnamed;

public interface GuardedTask {

    Object execute();
}
