package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps each dictionary name to its word array, passed to Matching.a as a list, and wraps all of them
 * as PasswordGroupsHolder.
 */
public final class DictionaryMapper implements GuavaFunction {
    @Override
    public final Object apply(Object dictionaries) {
        Map dictionaryMap = (Map)dictionaries;
        Map passwordSets = new HashMap();

        for(Object dictObj : dictionaryMap.entrySet()) {
            Map.Entry entry = (Map.Entry)dictObj;
            String dictionaryName = (String)entry.getKey();
            String[] words = (String[])entry.getValue();
            passwordSets.put(dictionaryName, Matching.a(Arrays.asList(words)));
        }

        return new PasswordGroupsHolder(new PasswordGroups(passwordSets));
    }
}
