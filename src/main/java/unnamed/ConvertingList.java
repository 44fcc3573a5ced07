package unnamed;

import java.util.AbstractList;
import java.util.List;

// A read-only view of a repeated enum field: each stored number is shown through the converter.
public final class ConvertingList extends AbstractList {
    private final List numbers;
    private final EnumLiteMap converter;

    public ConvertingList(List numbers, EnumLiteMap converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    public final Object get(int index) {
        return this.converter.a(((Integer) this.numbers.get(index)).intValue());
    }

    @Override
    public final int size() {
        return this.numbers.size();
    }
}
