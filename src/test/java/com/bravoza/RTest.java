/*
 * Reflects over the nested classes of R, checking that no two fields hold the same value and that
 * each nested class owns distinct upper 16 bits shared by all its fields.
 */
package com.bravoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void eachIdIsUniqueAndTypedByItsClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field's upper half sets the expected tag, so 0x7f020001 gives 0x7f02; a nested
      // class without fields throws here.
      int top = fields[0].getInt(null) >>> 16;
      assertTrue("shared type " + type.getSimpleName(), types.add(top));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("repeated " + name, ids.add(id));
        assertEquals("mistyped " + name, top, id >>> 16);
      }
    }
  }
}
