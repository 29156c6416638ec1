import b.a.e;

/** Reads three drawable ids from b.a.e by name. */
public class Example {
    public static void main(String[] args) {
        // Each line prints a field's name beside its current value.
        System.out.println("abc_vector_test = " + e.abc_vector_test);
        System.out.println("notification_bg = " + e.notification_bg);
        System.out.println("tooltip_frame_light = " + e.tooltip_frame_light);
    }
}
