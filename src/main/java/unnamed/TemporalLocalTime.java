/*
 * Extracts a LocalTime from a TemporalAccessor, throwing DateTimeException when the time is
 * absent.
 */
package unnamed;

import java.time.LocalTime;
import java.time.temporal.TemporalAccessor;

public final class TemporalLocalTime {
   public static LocalTime fromAccessor(TemporalAccessor accessor) {
      return LocalTime.from(accessor);
   }
}
