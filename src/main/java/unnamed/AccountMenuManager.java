package unnamed;

/** The account menu's manager, shared by the credential manager's account menus and fragments. */
public class AccountMenuManager {
    public AccountMenuManager() {
    }
}
