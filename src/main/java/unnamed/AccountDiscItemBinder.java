/*
 * Converts AccountListItem objects for the account particle disc. AccountListUpdater uses one
 * instance as both converter and channel source of the disc's EventStream, and a fresh one when
 * binding the header disc. It behaves the same as AccountDiscAdapterBinder, method for method.
 */
package unnamed;

/**
 * Supplies account list items to the account particle disc.
 */
final class AccountDiscItemBinder implements AccountItemConverter, ChannelSource
{
  @Override
  public DiscStyle getDefaultStyle(Object item)
  {
    return ConverterDefaults.getDefaultStyle(this, item);
  }

  @Override
  public ItemStyle getItemStyle(Object itemObj)
  {
    return ConverterDefaults.getItemStyle(this, itemObj);
  }

  @Override
  public String getAccountName(Object item)
  {
    AccountListItem account = (AccountListItem) item;
    String accountName = account.accountName;
    Asserts.checkNotNull(accountName);
    return accountName;
  }

  @Override
  public String getAccountId(Object item)
  {
    // The account name doubles as the ID, so the ID and getAccountName always agree.
    AccountListItem account = (AccountListItem) item;
    String accountName = account.accountName;
    Asserts.checkNotNull(accountName);
    return accountName;
  }

  @Override
  public String getSecondaryText(Object item)
  {
    return null;
  }

  @Override
  public String getDisplayName(Object item)
  {
    AccountListItem account = (AccountListItem) item;
    return account.displayName;
  }

  @Override
  public String getContentDescription(Object item)
  {
    return null;
  }

  @Override
  public String getAccessibilityText(Object item)
  {
    return null;
  }

  @Override
  public void loadAvatar(Object item, int width, AvatarCallback callback)
  {
    AccountListItem account = (AccountListItem) item;
    // The stored avatar, which may be null, is handed to the callback at once; the width argument
    // is ignored.
    callback.onAvatarLoaded(account.avatar);
  }

  @Override
  public boolean isGoogleAccount(Object item)
  {
    AccountListItem account = (AccountListItem) item;
    // Only the exact types "com.google" and "com.google.work" count; a null type yields false.
    return "com.google".equals(account.accountType) || "com.google.work".equals(account.accountType);
  }

  @Override
  public boolean isSelectable(Object item)
  {
    return true;
  }
}
