/*
 * Builds a PivApduHandler session around JSON content, a session context, an error logger and a
 * response sender; defaultSession returns the shared HceSessionFactory.DEFAULT_SESSION.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonEventFactory implements HceSessionFactory {
    public final HceSession createSession(String name, JSONObject content, SessionContext sessionContext, ErrorLogger errorLogger, ResponseSender3 responseSender) {
        // Fails fast on a null content object
        content.toString();
        return new PivApduHandler(content, sessionContext, errorLogger, responseSender);
    }

    public final HceSession defaultSession(ResponseSender3 responseSender) {
        return HceSessionFactory.DEFAULT_SESSION;
    }
}
