package unnamed;

public interface ContextDataResult extends aldm {

    ContextDataBuffer getDataBuffer();
}
