package unnamed;

import com.google.android.gms.westworld.DataAlarmOperation;

/** Injects a DataAlarmOperation (WestworldOperationInjector). */
public interface DataAlarmOperationInjector {
    void injectDataAlarmOperation(DataAlarmOperation operation);
}
