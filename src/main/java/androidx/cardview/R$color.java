/*
 * Maps four card color names to integer resource IDs that run one apart, from 0x7f06010c to
 * 0x7f06010f, in name order.
 */
package androidx.cardview;

public final class R$color {
  public static int cardview_dark_background = 0x7f06010c;

  public static int cardview_light_background = 0x7f06010d;

  public static int cardview_shadow_end_color = 0x7f06010e;

  public static int cardview_shadow_start_color = 0x7f06010f;
}
