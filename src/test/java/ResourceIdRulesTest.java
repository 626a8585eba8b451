/*
 * Reflection tests over the four resource-ID classes: each class gets one test that runs
 * checkRules with its colour or drawable prefix, and one more test compares core drawables with
 * the material drawables of the same name. checkRules sorts fields by name, then checks modifiers,
 * int type, the top 16 bits and strictly rising values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks through reflection the rules that the comments of the four resource-ID classes state. */
public class ResourceIdRulesTest {
  /**
   * The expected value of value >>> 16, so 0x7f060001 >>> 16 gives 0x7f06.
   */
  private static final int COLOR_PREFIX = 0x7f06;
  private static final int DRAWABLE_PREFIX = 0x7f08;

  @Test
  public void cardviewColorsKeepTheRules() throws Exception {
    checkRules(androidx.cardview.R$color.class, COLOR_PREFIX);
  }

  @Test
  public void coreColorsKeepTheRules() throws Exception {
    checkRules(androidx.core.R$color.class, COLOR_PREFIX);
  }

  @Test
  public void coreDrawablesKeepTheRules() throws Exception {
    checkRules(androidx.core.R$drawable.class, DRAWABLE_PREFIX);
  }

  @Test
  public void materialDrawablesKeepTheRules() throws Exception {
    checkRules(com.google.android.material.R$drawable.class, DRAWABLE_PREFIX);
  }

  @Test
  public void coreDrawablesEqualTheSameNamedMaterialDrawables() throws Exception {
    // Only core's fields are walked, so extra material drawables go unchecked; a missing
    // counterpart makes getDeclaredField throw and fails the test.
    for (Field core : androidx.core.R$drawable.class.getDeclaredFields()) {
      Field material =
          com.google.android.material.R$drawable.class.getDeclaredField(core.getName());
      assertEquals(core.getName(), core.getInt(null), material.getInt(null));
    }
  }

  /**
   * Every declared field is public static int and not final, every value carries the type's
   * prefix in its top 16 bits, and the values rise strictly with the fields' names in order.
   */
  private static void checkRules(Class<?> type, int prefix) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    assertTrue(type + " declares no field", fields.length > 0);
    // getDeclaredFields promises no order, so sorting by name gives the rising-value check its
    // meaning.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting at the smallest int lets the first field pass the strict rise for any value.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      String name = type.getName() + "." + field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public", Modifier.isPublic(modifiers));
      assertTrue(name + " is not static", Modifier.isStatic(modifiers));
      assertFalse(name + " is final", Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      // A null receiver is valid because the field was just asserted static.
      int value = field.getInt(null);
      assertEquals(name + " has the wrong prefix", prefix, value >>> 16);
      assertTrue(name + " does not rise above the field before it", value > previous);
      previous = value;
    }
  }
}
