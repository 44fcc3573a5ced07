package unnamed;

/**
 * Gathers one group of request parameters: createData takes a snapshot, applyData writes it into
 * the request's setter. Providers run by priority, each after its delay.
 */
public interface ParamProvider {
    int getPriority();

    long getDelayMillis();

    Object createData();

    void applyData(Object setter, Object data);
}
