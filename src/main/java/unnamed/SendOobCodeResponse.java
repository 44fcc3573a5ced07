package unnamed;

/**
 * The server's answer to a getOobConfirmationCode call (an email action code was sent). Its callers
 * only check the type; nothing of it is read.
 */
public final class SendOobCodeResponse {
}
