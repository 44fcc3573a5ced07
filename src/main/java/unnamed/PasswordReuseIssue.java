/*
 * Value type pairing a Severity with an erhf of passwords; equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

public final class PasswordReuseIssue {
  public final erhf passwords;
  private final Severity severity;

  public PasswordReuseIssue() {
    throw null;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PasswordReuseIssue) {
      PasswordReuseIssue passwordReuseIssue = (PasswordReuseIssue) obj;
      if (this.severity.equals(passwordReuseIssue.severity) && this.passwords.equals(passwordReuseIssue.passwords)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    // Same 1000003 XOR-multiply mixing as CredentialsPair, with severity in the first position.
    return ((this.severity.hashCode() ^ 1000003) * 1000003) ^ this.passwords.hashCode();
  }

  public final String toString() {
    erhf passwordList = this.passwords;
    return "PasswordReuseIssue{severity=" + this.severity + ", passwords=" + passwordList + "}";
  }

  public PasswordReuseIssue(Severity severity, erhf passwordList) {
    this.severity = severity;
    this.passwords = passwordList;
  }
}
