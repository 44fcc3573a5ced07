package unnamed;

import com.google.android.gms.westworld.MetadataAlarmOperation;

/** Injects a MetadataAlarmOperation (WestworldOperationInjector). */
public interface MetadataAlarmOperationInjector {
    void injectMetadataAlarmOperation(MetadataAlarmOperation operation);
}
