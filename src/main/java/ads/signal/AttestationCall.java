package ads.signal;

import com.google.android.gms.tasks.Task;

/** An API client that runs a call given as execute options and answers with its task (the GoogleApi execute step, shrunk name). */
public interface AttestationCall {
    Task execute(ExecuteOptions options);
}
