/*
 * List item of type SCREEN_INTRO wrapping one Item6. equals compares only that data through
 * Preconditions3.areEqual, and the hash is built from the same single field, so two intros with
 * equal data count as one item.
 */
package unnamed;

import java.util.Arrays;

public final class ScreenIntroItem extends ListItem5 {
    public final Item6 introData;

    public ScreenIntroItem(Item6 item6) {
        this.introData = item6;
    }

    @Override // unnamed.ListItem5
    public final ItemType getType() {
        return ItemType.SCREEN_INTRO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScreenIntroItem) {
                return Preconditions3.areEqual(this.introData, ((ScreenIntroItem) obj).introData);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.introData});
    }
}
