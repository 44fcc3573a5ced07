package ads.signal;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** Adds one package to the record of the packages that read flags. */
public final class AccountUpdater implements Function {
    public final String packageName;

    public AccountUpdater(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public Object apply(Object record) {
        Set packages = (Set) record;
        return packages.contains(packageName) ? packages
                : ImmutableSet.builder().addAll(packages).add(packageName).build();
    }
}
