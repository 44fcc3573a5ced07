/*
 * Opens a survey RPC channel to the given host on port 443.
 */
package unnamed;

public final class SurveyChannelFactory implements SurveyChannelProvider {
    public final ManagedChannel connect(String str) {
        return RpcChannelBuilder.forAddress(str, 443).build();
    }
}
