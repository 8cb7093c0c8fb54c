/*
 * Checks the generated resource table by reflection: each styleable index selects its matching
 * attribute, and the int ids in the other nested classes are all distinct.
 */
package com.landanix.devassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndicesPickTheirAttrsAndIdsAreUnique() throws IllegalAccessException {
    int[] view = R.styleable.FloatWindowView;
    assertEquals(R.attr.exampleString, view[R.styleable.FloatWindowView_exampleString]);
    assertEquals(R.attr.exampleDimension, view[R.styleable.FloatWindowView_exampleDimension]);
    assertEquals(R.attr.exampleColor, view[R.styleable.FloatWindowView_exampleColor]);
    assertEquals(R.attr.exampleDrawable, view[R.styleable.FloatWindowView_exampleDrawable]);

    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields are array indices rather than ids, so they are skipped.
      if (type == R.styleable.class) continue;
      for (Field f : type.getDeclaredFields()) {
        if (f.getType() != int.class) continue;
        String name = type.getSimpleName() + "." + f.getName();
        // put returns the earlier name for a repeated id, so a non-null result fails and reports
        // the clashing field's name.
        assertNull(name, seen.put(f.getInt(null), name));
      }
    }
  }
}
