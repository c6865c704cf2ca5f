/*
 * Extracts a LocalDateTime from a TemporalAccessor; both a date and a time must be obtainable.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.temporal.TemporalAccessor;

public final class TemporalLocalDateTime {
   public static LocalDateTime fromAccessor(TemporalAccessor accessor) {
      return LocalDateTime.from(accessor);
   }
}
