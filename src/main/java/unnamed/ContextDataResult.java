/*
 * Result type that also hands back a ContextDataBuffer of returned items.
 */
package unnamed;

public interface ContextDataResult extends com.google.android.gms.common.api.Result {

    ContextDataBuffer getDataBuffer();
}
