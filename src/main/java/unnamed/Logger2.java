package unnamed;

public class Logger2 extends LogTag {
    public Logger2(String tag, String... prefixes) {
        super(tag, prefixes);
    }

    public static Logger2 create(Object... parts) { return new Logger2(create2(parts)); }
    public static Logger2 forTag(Object... parts) { return create(parts); }
    public static Logger2 forSource(Object... parts) { return create(parts); }
    public static Logger2 forName(Object... parts) { return create(parts); }
    public static Logger2 createTagged(Object... parts) { return create(parts); }
    public static Logger2 createWithSubTag(Object... parts) { return create(parts); }
    public static Logger2 forModule(Object... parts) { return create(parts); }
    public static Logger2 c(Object... parts) { return create(parts); }
    public static Logger2 of(Object... parts) { return create(parts); }
    public static Logger2 get(Object... parts) { return create(parts); }
    public static Logger2 setTag(Object... parts) { return create(parts); }
    public static Logger2 register(Object... parts) { return create(parts); }
}
