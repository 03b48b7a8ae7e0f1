import h.Drawable;
import h.Layout;

/** Reads ids from both tables as a caller would and prints each name with its id in hex. */
public class PrintIds {

    public static void main(String[] args) {
        print("Drawable.tooltip_frame_dark", Drawable.tooltip_frame_dark);
        print("Drawable.abc_vector_test", Drawable.abc_vector_test);
        print("Layout.abc_tooltip", Layout.abc_tooltip);
        print("Layout.custom_dialog", Layout.custom_dialog);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so small ids line up; a negative int prints its
        // two's-complement bits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
