/*
 * Maps six color names, used for ripple, secondary text, call-notification buttons and
 * notification styling, to integer resource IDs held in static fields that are not final.
 */
package androidx.core;

public final class R$color {
  public static int androidx_core_ripple_material_light = 0x7f06008a;

  public static int androidx_core_secondary_text_default_material_light = 0x7f06008b;

  public static int call_notification_answer_color = 0x7f0600e7;

  public static int call_notification_decline_color = 0x7f0600e8;

  public static int notification_action_color_filter = 0x7f0604b5;

  public static int notification_icon_bg_color = 0x7f0604b7;
}
