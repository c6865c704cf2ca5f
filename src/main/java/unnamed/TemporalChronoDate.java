/*
 * Static helper that extracts a ChronoLocalDate from any TemporalAccessor, throwing
 * DateTimeException when no date is present.
 */
package unnamed;

import java.time.chrono.ChronoLocalDate;
import java.time.temporal.TemporalAccessor;

public final class TemporalChronoDate {
   public static ChronoLocalDate fromAccessor(TemporalAccessor accessor) {
      return ChronoLocalDate.from(accessor);
   }
}
