package unnamed;

/** State of the account menu screen: header, menu items, account state and the chosen account. */
public class AccountMenuViewModel {
    public PageKey pageKey = new PageKey(null, 0);
    public final MutableLiveDataCompat header = new MutableLiveDataCompat();
    public final MutableLiveDataCompat menuItems = new MutableLiveDataCompat();
    public final MutableLiveDataCompat accountState = new MutableLiveDataCompat();
    /** The name of the account picked in the account switcher. */
    public final MutableLiveDataCompat selectedAccountName = new MutableLiveDataCompat();
    public Navigator navigator;
    public final AccountMenuEvents events = new AccountMenuEvents();
    public AccountInfo accountInfo = AccountInfo.DEFAULT_INSTANCE;

    public AccountInfo accountInfo() {
        return accountInfo;
    }

    public void selectAccount(String accountName) {
        selectedAccountName.l(accountName);
    }

    /** Opens the page that target describes; source tells where the request came from. */
    public void navigate(Metadata6 target, int source) {
        if (navigator != null) {
            navigator.open(target, source);
        }
    }

    public interface Navigator {
        void open(Metadata6 target, int source);
    }
}
