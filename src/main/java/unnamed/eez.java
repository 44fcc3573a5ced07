package unnamed;

/** Compose UI's Painter (shrunk name): what an image or icon composable draws; a is the drawable resource it stands for. */
public class eez {
    public final int a;

    public eez(int drawableRes) {
        this.a = drawableRes;
    }
}
