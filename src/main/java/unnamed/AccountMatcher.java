package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/**
 * Matches a given account name, or any account, against a set of hashed
 * accounts. Names are hashed with SHA-256 together with a salt.
 */
public final class AccountMatcher implements GuavaPredicate
{
  /**
   * The salt is fixed per instance, so each cached digest below stays valid for the instance's
   * lifetime.
   */
  private final byte[] salt;
  /**
   * Filled lazily and shared by matchesHashedAccount and matchesAccountName, so the account hash
   * is computed at most once.
   */
  private byte[] accountDigest = null;
  private byte[] wildcardDigest = null;

  /** The account name passed to the constructor. */
  public final String accountName;

  /** The account info passed to {@link #AccountMatcher(String, AccountInfo)}, or null. */
  public final AccountInfo accountInfo;

  /**
   * info must be non-null because its salt is read here.
   */
  public AccountMatcher(String accountName, AccountInfo info)
  {
    this.accountName = accountName;
    this.accountInfo = info;
    this.account = null;
    this.salt = info.getSalt();
  }

  /** The account passed to {@link #AccountMatcher(android.accounts.Account)}, or null. */
  public final android.accounts.Account account;

  /** Matches accounts by name only (as a predicate); the account type is not compared. */
  public AccountMatcher(android.accounts.Account account)
  {
    this.account = account;
    this.accountName = account.name;
    this.accountInfo = null;
    this.salt = null;
  }

  @Override
  public final boolean a(Object otherAccount)
  {
    // Matches by account name only; the account type is not compared.
    return ((android.accounts.Account) otherAccount).name.equals(this.account.name);
  }

  public AccountMatcher(String accountName, byte[] salt)
  {
    this.accountName = accountName;
    this.accountInfo = null;
    this.account = null;
    this.salt = salt;
  }

  /**
   * Hashes the name's ASCII bytes, one space, then the salt; for "*" the input is the bytes of "*
   * " followed by the salt bytes.
   */
  static byte[] computeDigest(byte[] salt, String accountName)
  {
    MessageDigest digest = DigestProvider.newDigest();
    NullChecks.checkNotNull(digest);

    byte[] accountNameBytes;
    try
    {
      // Characters outside US-ASCII are replaced by the charset's replacement byte rather than
      // raising an error.
      accountNameBytes = accountName.getBytes("US-ASCII");
    }
    catch (UnsupportedEncodingException e)
    {
      // US-ASCII is a charset every Java platform must support, so this path is not expected to
      // run.
      throw new RuntimeException(e);
    }

    digest.update(accountNameBytes);
    // The name and the salt are separated by a space.
    digest.update((byte) ' ');
    digest.update(salt);
    return digest.digest();
  }

  /**
   * Looks up the digest of this object's account in {@code accountNames} and
   * returns the result of that lookup.
   */
  public int matchesHashedAccount(HashedAccountSet accountNames)
  {
    if (accountDigest == null)
    {
      accountDigest = computeDigest(salt, accountName);
    }
    // The returned value is whatever digestIndex.indexOf reports for the cached digest.
    return accountNames.digestIndex.indexOf(accountDigest);
  }

  /** Checks whether {@code accountNames} contains the digest of the wildcard "*". */
  public boolean matchesWildcard(HashedAccountSet accountNames)
  {
    if (wildcardDigest == null)
    {
      // The wildcard digest depends only on the salt, so it is cached separately from the account
      // digest.
      wildcardDigest = computeDigest(salt, "*");
    }
    return accountNames.contains(wildcardDigest);
  }

  /** Checks whether {@code accountNames} contains the digest of this object's account. */
  public boolean matchesAccountName(HashedAccountSet accountNames)
  {
    if (accountDigest == null)
    {
      accountDigest = computeDigest(salt, accountName);
    }
    return accountNames.contains(accountDigest);
  }
}
