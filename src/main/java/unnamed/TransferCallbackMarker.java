package unnamed;

public interface TransferCallbackMarker {}
