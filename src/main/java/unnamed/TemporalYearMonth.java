/*
 * Extracts a YearMonth from a TemporalAccessor; the year and month fields must exist.
 */
package unnamed;

import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;

public final class TemporalYearMonth {
   public static YearMonth fromAccessor(TemporalAccessor accessor) {
      return YearMonth.from(accessor);
   }
}
