package unnamed;

import java.util.List;

/** A fido key request client: its lifecycle marks and the lookups it submits. */
public interface KeyStoreOperation extends OperationTask {
    void beginOperation();

    void finishOperation();

    void abortOperation();

    RequestCall submitPlainRequest(String rpId, String apiFamily);

    RequestCall submitWithDescriptors(List allowCredentials, String rpId, String apiFamily);
}
