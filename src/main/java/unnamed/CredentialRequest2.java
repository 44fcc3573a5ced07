/*
 * Gives listeners a request's calling app, logged request info and origin.
 */
package unnamed;

public interface CredentialRequest2 extends Operation2 {
    CallingAppInfoCompat getCallingAppInfo();

    RequestInfoProto getRequestInfo();

    String getOrigin();
}
