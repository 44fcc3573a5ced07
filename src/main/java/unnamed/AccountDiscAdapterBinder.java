/*
 * Adapts AccountListItem objects for the account particle disc that AccountViewHolder binds in
 * each list row. Every method casts its Object argument to AccountListItem, so any other type
 * fails with ClassCastException.
 */
package unnamed;

/**
 * Supplies account list items to the account particle disc of a row.
 */
final class AccountDiscAdapterBinder implements AccountItemConverter, ChannelSource
{
  public AccountDiscAdapterBinder()
  {
  }

  @Override
  public DiscStyle getDefaultStyle(Object item)
  {
    // Style choices are delegated to ConverterDefaults, which gets this binder along with the
    // item.
    return ConverterDefaults.getDefaultStyle(this, item);
  }

  @Override
  public ItemStyle getItemStyle(Object itemObj)
  {
    return ConverterDefaults.getItemStyle(this, itemObj);
  }

  @Override
  public String getAccountName(Object accountInfoObj)
  {
    AccountListItem accountInfo = (AccountListItem) accountInfoObj;
    String accountName = accountInfo.accountName;
    Asserts.checkNotNull(accountName);
    return accountName;
  }

  @Override
  public String getAccountId(Object accountInfoObj)
  {
    // The ID is the account name, the same value getAccountName returns, so two items with equal
    // names share an ID.
    AccountListItem accountInfo = (AccountListItem) accountInfoObj;
    String accountName = accountInfo.accountName;
    Asserts.checkNotNull(accountName);
    return accountName;
  }

  @Override
  public String getSecondaryText(Object accountInfoObj)
  {
    // Secondary text, content description and accessibility text are all null for these items.
    return null;
  }

  @Override
  public String getDisplayName(Object accountInfoObj)
  {
    AccountListItem accountInfo = (AccountListItem) accountInfoObj;
    return accountInfo.displayName;
  }

  @Override
  public String getContentDescription(Object accountInfoObj)
  {
    return null;
  }

  @Override
  public String getAccessibilityText(Object accountInfoObj)
  {
    return null;
  }

  @Override
  public void loadAvatar(Object accountInfoObj, int size, AvatarCallback placeholderResources)
  {
    AccountListItem accountInfo = (AccountListItem) accountInfoObj;
    // The callback runs at once with the avatar already stored on the item; the requested size is
    // not used.
    placeholderResources.onAvatarLoaded(accountInfo.avatar);
  }

  @Override
  public boolean isGoogleAccount(Object obj)
  {
    AccountListItem account = (AccountListItem) obj;
    // Calling equals on the literal means an item with a null account type is not treated as a
    // Google account.
    return "com.google".equals(account.accountType) || "com.google.work".equals(account.accountType);
  }

  @Override
  public boolean isSelectable(Object item)
  {
    return true;
  }
}
