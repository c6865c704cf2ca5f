/*
 * Extracts a LocalDate from a TemporalAccessor, throwing DateTimeException when no date exists.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.TemporalAccessor;

public final class TemporalLocalDate {
   public static LocalDate fromAccessor(TemporalAccessor accessor) {
      return LocalDate.from(accessor);
   }
}
