/*
 * Parses ISO-8601 period text such as P1Y2M3D via Period.parse; malformed text throws.
 */
package unnamed;

import java.time.Period;

public final class PeriodParser {
   public static Period parseText(CharSequence charSequence) {
      return Period.parse(charSequence);
   }
}
