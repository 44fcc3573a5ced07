package unnamed;

/** Compose UI's Painter: what an image or icon composable draws; a is the drawable resource it stands for. */
public class Painter {
    public final int a;

    public Painter(int drawableRes) {
        this.a = drawableRes;
    }
}
