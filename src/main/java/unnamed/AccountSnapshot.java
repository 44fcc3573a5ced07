package unnamed;

/** The signed-in account's state as an EventLogger footer reads it; flags 0x40 email, 0x20 alias, 0x4 phone. */
public class AccountSnapshot {
    public String name;
    public String email;
    public String alias;
    public String phone;
    public int flags;

    public AccountSnapshot(String name) {
        this.name = name;
    }
}
