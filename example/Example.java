/**
 * A caller that reads a few resource IDs from each of the four classes by name and prints each
 * name with its value in hex. Run it after the build with
 * {@code java -cp target/classes example/Example.java}.
 */
public class Example {
  public static void main(String[] args) {
    print("androidx.cardview.R$color.cardview_dark_background",
        androidx.cardview.R$color.cardview_dark_background);
    print("androidx.cardview.R$color.cardview_shadow_end_color",
        androidx.cardview.R$color.cardview_shadow_end_color);
    print("androidx.core.R$color.call_notification_answer_color",
        androidx.core.R$color.call_notification_answer_color);
    print("androidx.core.R$color.notification_icon_bg_color",
        androidx.core.R$color.notification_icon_bg_color);
    print("com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha",
        com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("com.google.android.material.R$drawable.tooltip_frame_light",
        com.google.android.material.R$drawable.tooltip_frame_light);

    // The same drawable read from both drawable classes, so the two values stand side by side.
    print("androidx.core.R$drawable.ic_call_answer",
        androidx.core.R$drawable.ic_call_answer);
    print("com.google.android.material.R$drawable.ic_call_answer",
        com.google.android.material.R$drawable.ic_call_answer);
  }

  /** Prints one field's name and its value in hex. */
  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
