/*
 * Extracts a ChronoZonedDateTime from a TemporalAccessor; without a zone it throws
 * DateTimeException.
 */
package unnamed;

import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.TemporalAccessor;

public final class TemporalChronoZonedDateTime {
   public static ChronoZonedDateTime fromAccessor(TemporalAccessor accessor) {
      return ChronoZonedDateTime.from(accessor);
   }
}
