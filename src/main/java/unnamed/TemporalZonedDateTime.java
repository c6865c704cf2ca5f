/*
 * Extracts a ZonedDateTime from a TemporalAccessor; a zone or offset must be present.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;

public final class TemporalZonedDateTime {
   public static ZonedDateTime fromAccessor(TemporalAccessor accessor) {
      return ZonedDateTime.from(accessor);
   }
}
