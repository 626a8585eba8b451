/*
 * Maps 19 drawable names to integer resource IDs: six ic_call_ icons and thirteen notification
 * backgrounds. The fields are static but not final, so they are not compile-time constants. Other
 * classes therefore read the current value at run time rather than embedding the number in their
 * own code.
 */
package androidx.core;

public final class R$drawable {
  /**
   * These six values, 0x7f0802d2 to 0x7f0802d7, are identical to the same-named fields in the
   * Material drawable class.
   */
  public static int ic_call_answer = 0x7f0802d2;

  public static int ic_call_answer_low = 0x7f0802d3;

  public static int ic_call_answer_video = 0x7f0802d4;

  public static int ic_call_answer_video_low = 0x7f0802d5;

  public static int ic_call_decline = 0x7f0802d6;

  public static int ic_call_decline_low = 0x7f0802d7;

  public static int notification_action_background = 0x7f0805f2;

  public static int notification_bg = 0x7f0805f3;

  public static int notification_bg_low = 0x7f0805f4;

  public static int notification_bg_low_normal = 0x7f0805f5;

  public static int notification_bg_low_pressed = 0x7f0805f6;

  public static int notification_bg_normal = 0x7f0805f7;

  public static int notification_bg_normal_pressed = 0x7f0805f8;

  public static int notification_icon_background = 0x7f0805f9;

  public static int notification_oversize_large_icon_bg = 0x7f0805fa;

  public static int notification_template_icon_bg = 0x7f0805fb;

  public static int notification_template_icon_low_bg = 0x7f0805fc;

  public static int notification_tile_bg = 0x7f0805fd;

  public static int notify_panel_notification_icon_bg = 0x7f0805fe;
}
