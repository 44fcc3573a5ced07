package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import java.util.stream.Collectors;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class DomainEntryFunction implements Function {
    public final Map domainMap;

    public DomainEntryFunction(Map domainDomainMap) {
        this.domainMap = domainDomainMap;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Map domainSubdomainMap = this.domainMap;
        String str = (String) obj;
        // Pairs the input string with the EntryKeyFunction results for map entries that EntryValueMatcher
        // accepts for it. Duplicates collapse, and with no accepted entry the set is empty.
        return new AbstractMap.SimpleEntry(str, (Set) Collection$_EL.stream(domainSubdomainMap.entrySet()).filter(new EntryValueMatcher(str)).map(new EntryKeyFunction()).collect(Collectors.toSet()));
    }

    public final java.util.function.Function compose(java.util.function.Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
