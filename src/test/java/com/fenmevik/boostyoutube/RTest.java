/*
 * Reflects over each id class, sorts its fields by name and asserts the field count and that the
 * i-th field holds the first id plus i.
 */
package com.fenmevik.boostyoutube;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks that each resource type's ids run on from its first id in name order. */
public final class RTest {

  @Test
  public void idsRunInNameOrderFromEachTypesFirstId() throws IllegalAccessException {
    // Rows hold class, first id and field count; the third string must be 0x7f0d0002.
    Object[][] types = {
      {R.layout.class, 0x7f0b0000, 72},
      {R.mipmap.class, 0x7f0c0000, 3},
      {R.string.class, 0x7f0d0000, 112},
    };
    for (Object[] type : types) {
      Field[] fields = ((Class<?>) type[0]).getDeclaredFields();
      // getDeclaredFields returns no fixed order, so positions only mean something after sorting.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      assertEquals(type[2], fields.length);
      for (int i = 0; i < fields.length; i++) {
        assertEquals(fields[i].getName(), (int) type[1] + i, fields[i].getInt(null));
      }
    }
  }
}
