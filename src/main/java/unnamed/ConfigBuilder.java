/*
 * Collects named settings for a Config, and separately edits the ContentRecord held by a
 * MessageBuilder2. The one- and two-letter setters put their argument into an insertion-ordered
 * map under a key equal to the method's own name and return this, so calls chain; build()
 * snapshots that map into a Config. build34 and the four set methods at the end use only the
 * wrapped MessageBuilder2. Each of those setters calls ensureMutable when the message's K() is
 * false, then writes fields and OR-ed kind bits on the message cast to ContentRecord. The map half
 * and the builder half touch no common state.
 */
package unnamed;

public final class ConfigBuilder{
    /**
     * Holds the message builder; it is null when the no-argument constructor was used, and then
     * build34, setName, setKind, setCount and setLabel dereference null and throw
     * NullPointerException.
     */
    private final MessageBuilder2 builder;

    /**
     * ConfigBuilderFactory2.create passes its argument through Preconditions3 before calling this;
     * this constructor itself stores whatever it is given.
     */
    public ConfigBuilder(MessageBuilder2 builder){
        this.builder=builder;
    }

    // The autofill Config's builder (Config.builder(), AutofillConfigFactory): each setter records
    // its value under its own name; build() hands them to a new Config.
    private final java.util.Map settings = new java.util.LinkedHashMap();

    /**
     * An instance made here supports only the map-based setters and build().
     */
    public ConfigBuilder() {
        this.builder = null;
    }

    /**
     * Every named setter goes through here. put replaces an earlier value for the same key, and
     * LinkedHashMap keeps that key at its first position: j(1).I(2).j(3) gives the order j, I,
     * with j mapped to 3. Null values are stored as given.
     */
    private ConfigBuilder set(String name, Object value) {
        settings.put(name, value);
        return this;
    }

    /**
     * The map is copied before being wrapped read-only, so setter calls made after this do not
     * reach a Config already built, and each call yields its own map. The copy is shallow: this
     * method does not copy the values themselves.
     */
    public final Config build() {
        return new Config(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(settings)));
    }

    /**
     * These setters differ only in the key string passed to set, which equals the method name;
     * renaming one without its string, or the reverse, makes method and key disagree.
     */
    public final ConfigBuilder j(Object value) {
        return set("j", value);
    }

    public final ConfigBuilder I(Object value) {
        return set("I", value);
    }

    public final ConfigBuilder h(Object value) {
        return set("h", value);
    }

    public final ConfigBuilder ah(Object value) {
        return set("ah", value);
    }

    public final ConfigBuilder N(Object value) {
        return set("N", value);
    }

    public final ConfigBuilder aa(Object value) {
        return set("aa", value);
    }

    public final ConfigBuilder C(Object value) {
        return set("C", value);
    }

    public final ConfigBuilder ag(Object value) {
        return set("ag", value);
    }

    public final ConfigBuilder K(Object value) {
        return set("K", value);
    }

    public final ConfigBuilder Y(Object value) {
        return set("Y", value);
    }

    public final ConfigBuilder M(Object value) {
        return set("M", value);
    }

    public final ConfigBuilder n(Object value) {
        return set("n", value);
    }

    public final ConfigBuilder S(Object value) {
        return set("S", value);
    }

    public final ConfigBuilder J(Object value) {
        return set("J", value);
    }

    public final ConfigBuilder V(Object value) {
        return set("V", value);
    }

    public final ConfigBuilder W(Object value) {
        return set("W", value);
    }

    public final ConfigBuilder U(Object value) {
        return set("U", value);
    }

    public final ConfigBuilder f(Object value) {
        return set("f", value);
    }

    public final ConfigBuilder q(Object value) {
        return set("q", value);
    }

    public final ConfigBuilder Q(Object value) {
        return set("Q", value);
    }

    public final ConfigBuilder c(Object value) {
        return set("c", value);
    }

    public final ConfigBuilder A(Object value) {
        return set("A", value);
    }

    public final ConfigBuilder p(Object value) {
        return set("p", value);
    }

    public final ConfigBuilder L(Object value) {
        return set("L", value);
    }

    public final ConfigBuilder u(Object value) {
        return set("u", value);
    }

    public final ConfigBuilder af(Object value) {
        return set("af", value);
    }

    public final ConfigBuilder R(Object value) {
        return set("R", value);
    }

    public final ConfigBuilder D(Object value) {
        return set("D", value);
    }

    public final ConfigBuilder B(Object value) {
        return set("B", value);
    }

    public final ConfigBuilder E(Object value) {
        return set("E", value);
    }

    public final ConfigBuilder z(Object value) {
        return set("z", value);
    }

    public final ConfigBuilder Z(Object value) {
        return set("Z", value);
    }

    public final ConfigBuilder e(Object value) {
        return set("e", value);
    }

    public final ConfigBuilder i(Object value) {
        return set("i", value);
    }

    public final ConfigBuilder G(Object value) {
        return set("G", value);
    }

    public final ConfigBuilder F(Object value) {
        return set("F", value);
    }

    public final ConfigBuilder k(Object value) {
        return set("k", value);
    }

    public final ConfigBuilder d(Object value) {
        return set("d", value);
    }

    public final ConfigBuilder g(Object value) {
        return set("g", value);
    }

    public final ConfigBuilder o(Object value) {
        return set("o", value);
    }

    public final ConfigBuilder m(Object value) {
        return set("m", value);
    }

    public final ConfigBuilder T(Object value) {
        return set("T", value);
    }

    public final ConfigBuilder H(Object value) {
        return set("H", value);
    }

    public final ConfigBuilder ad(Object value) {
        return set("ad", value);
    }

    public final ConfigBuilder r(Object value) {
        return set("r", value);
    }

    public final ConfigBuilder X(Object value) {
        return set("X", value);
    }

    public final ConfigBuilder ai(Object value) {
        return set("ai", value);
    }

    public final ConfigBuilder y(Object value) {
        return set("y", value);
    }

    public final ConfigBuilder s(Object value) {
        return set("s", value);
    }

    public final ConfigBuilder t(Object value) {
        return set("t", value);
    }

    public final ConfigBuilder O(Object value) {
        return set("O", value);
    }

    public final ConfigBuilder P(Object value) {
        return set("P", value);
    }

    public final ConfigBuilder x(Object value) {
        return set("x", value);
    }

    public final ConfigBuilder v(Object value) {
        return set("v", value);
    }

    public final ConfigBuilder ab(Object value) {
        return set("ab", value);
    }

    public final ConfigBuilder ac(Object value) {
        return set("ac", value);
    }

    public final ConfigBuilder w(Object value) {
        return set("w", value);
    }

    public final ConfigBuilder l(Object value) {
        return set("l", value);
    }

    public final ConfigBuilder ae(Object value) {
        return set("ae", value);
    }

    public final ConfigBuilder b(Object value) {
        return set("b", value);
    }

    /**
     * Gets the message from the wrapped builder's buildChecked and passes it to
     * Preconditions3.checkNotNullExpressionValue before the cast. A built message of another type
     * throws ClassCastException at the cast.
     */
    public final ContentRecord build34() {
        GeneratedMessageLite generatedMessageLiteBuildChecked=this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(generatedMessageLiteBuildChecked,"build(...)");
        return (ContentRecord)generatedMessageLiteBuildChecked;
    }

    public final void setName(String value){
        Preconditions3.checkNotNullParameter(value,"value");
        MessageBuilder2 messageBuilder2=this.builder;
        // The message is fetched again after this check, so the writes below land on whatever
        // message the builder holds once ensureMutable has run; ensureMutable is called only when
        // K() returns false.
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        GeneratedMessageLite generatedMessageLite=(GeneratedMessageLite)messageBuilder2.message;
        ContentRecord contentRecord=ContentRecord.DEFAULT_INSTANCE;
        ContentRecord contentRecord2=(ContentRecord)generatedMessageLite;
        // Dereferencing value makes a null argument throw NullPointerException here, before kind
        // or token change.
        value.getClass();
        // OR keeps the bits set by setCount (2) and setLabel (4). Starting from kind 0, setName
        // then setCount leaves 3, and calling setName again leaves it unchanged.
        contentRecord2.kind|=1;
        contentRecord2.token=value;
    }

    /**
     * Unlike the other setters, this leaves kind untouched. It stores the enum's getNumber() in
     * payload and sets status to 5 on every call, whatever status held before.
     */
    public final void setKind(ValueKind value){
        Preconditions3.checkNotNullParameter(value,"value");
        MessageBuilder2 messageBuilder2=this.builder;
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        GeneratedMessageLite generatedMessageLite=(GeneratedMessageLite)messageBuilder2.message;
        ContentRecord contentRecord=ContentRecord.DEFAULT_INSTANCE;
        ContentRecord contentRecord2=(ContentRecord)generatedMessageLite;
        contentRecord2.payload=value.getNumber();
        contentRecord2.status=5;
    }

    /**
     * Any int is accepted, including 0 and negatives; 2 is OR-ed into kind even when i is 0, so
     * the bit records that the call happened, not the value.
     */
    public final void setCount(int i){
        MessageBuilder2 messageBuilder2=this.builder;
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        GeneratedMessageLite generatedMessageLite=(GeneratedMessageLite)messageBuilder2.message;
        ContentRecord contentRecord=ContentRecord.DEFAULT_INSTANCE;
        ContentRecord contentRecord2=(ContentRecord)generatedMessageLite;
        contentRecord2.kind|=2;
        contentRecord2.rank=i;
    }

    /**
     * There is no null check here: a null value is stored in label and 4 is still OR-ed into kind,
     * taking kind from 3 to 7 for example.
     */
    public final void setLabel(String value){
        MessageBuilder2 messageBuilder2=this.builder;
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        GeneratedMessageLite generatedMessageLite=(GeneratedMessageLite)messageBuilder2.message;
        ContentRecord contentRecord=ContentRecord.DEFAULT_INSTANCE;
        ContentRecord contentRecord2=(ContentRecord)generatedMessageLite;
        contentRecord2.kind|=4;
        contentRecord2.label=value;
    }
}
