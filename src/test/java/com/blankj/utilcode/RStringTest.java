/*
 * Checks R$string by reflection: a lookup by binary name must match the direct reference, and each
 * declared field must be a distinct public static final int id.
 */
package com.blankj.utilcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RStringTest {

  @Test
  public void nameReadInCodeMatchesLookupByBinaryName() throws Exception {
    Class<?> strings = Class.forName("com.blankj.utilcode.R$string");
    assertEquals(R$string.abc_search_hint, strings.getField("abc_search_hint").getInt(null));
  }

  @Test
  public void everyConstantIsADistinctStringId() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field field : R$string.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      // The top 16 bits must be 0x7f11; for example, 0x7f110003 >>> 16 gives 0x7f11.
      assertEquals(field.getName(), 0x7f11, id >>> 16);
      // Set.add returns false on a repeat, which fails the test with the field's name.
      assertTrue(field.getName() + " repeats an id", ids.add(id));
    }
    // Stops a class with no fields from passing the loop vacuously.
    assertTrue(ids.size() > 0);
  }
}
