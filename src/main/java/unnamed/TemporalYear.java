/*
 * Extracts a Year from a TemporalAccessor that holds a year field.
 */
package unnamed;

import java.time.Year;
import java.time.temporal.TemporalAccessor;

public final class TemporalYear {
   public static Year fromAccessor(TemporalAccessor accessor) {
      return Year.from(accessor);
   }
}
