/*
 * Extracts an OffsetTime from a TemporalAccessor; a time and an offset are both required.
 */
package unnamed;

import java.time.OffsetTime;
import java.time.temporal.TemporalAccessor;

public final class TemporalOffsetTime {
   public static OffsetTime fromAccessor(TemporalAccessor accessor) {
      return OffsetTime.from(accessor);
   }
}
