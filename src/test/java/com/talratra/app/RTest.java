/*
 * Reflects over R's nested classes, requiring every resource id to be unique, to carry package
 * byte 0x7f, and to share one type byte per class.
 */
package com.talratra.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first field sets the class's type byte from bits 16 to 23, so 0x7f0c0001 gives 0x0c.
        if (typeByte < 0) typeByte = id >> 16 & 0xff;
        assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
    }
    assertEquals(12, seen.size());
  }
}
