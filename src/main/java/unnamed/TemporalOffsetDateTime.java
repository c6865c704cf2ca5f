/*
 * Extracts an OffsetDateTime from a TemporalAccessor; the accessor must also supply an offset.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.temporal.TemporalAccessor;

public final class TemporalOffsetDateTime {
   public static OffsetDateTime fromAccessor(TemporalAccessor accessor) {
      return OffsetDateTime.from(accessor);
   }
}
