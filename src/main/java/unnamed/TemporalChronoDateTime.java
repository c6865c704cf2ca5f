/*
 * Extracts a ChronoLocalDateTime from a TemporalAccessor; missing date or time fields raise
 * DateTimeException.
 */
package unnamed;

import java.time.chrono.ChronoLocalDateTime;
import java.time.temporal.TemporalAccessor;

public final class TemporalChronoDateTime {
   public static ChronoLocalDateTime fromAccessor(TemporalAccessor accessor) {
      return ChronoLocalDateTime.from(accessor);
   }
}
