/*
 * Builds one "appId:type/name = 0x…" string per field of each nested R class and requires that set
 * to equal the lines of target/ids.txt.
 */
package com.RalleRia.FortunePlanesBattleRoyale;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

public class RTest
{
  @Test
  public void everyIdNamesItsResourceInTheApp() throws Exception
  {
    Set<String> expected = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses())
    {
      for (Field field : type.getDeclaredFields())
      {
        // getInt(null) reads the field as a static int, and %08x pads it to eight hex digits, so
        // 255 becomes 0x000000ff.
        expected.add(String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID, type.getSimpleName(),
            field.getName(), field.getInt(null)).replace('.', '_'));
      }
    }
    // Dots become underscores on both sides so the strings compare alike, and as sets, line order
    // and repeated lines do not matter.
    assertEquals(expected, Files.lines(Paths.get("target/ids.txt")).map(line -> line.replace('.', '_'))
        .collect(Collectors.toSet()));
  }
}
