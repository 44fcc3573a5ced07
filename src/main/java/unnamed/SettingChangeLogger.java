package unnamed;

import java.util.concurrent.Future;

/** Sends a setting change event of an account to the logging server. */
public interface SettingChangeLogger {
    Future log(String accountName, SettingChangeEvent event, SessionReport2 clientInfo, CallerInfo callerInfo);
}
