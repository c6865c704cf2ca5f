/*
 * Parses year-month text such as 2024-05 via YearMonth.parse; other text throws.
 */
package unnamed;

import java.time.YearMonth;

public final class YearMonthParser {
   public static YearMonth parseText(CharSequence charSequence) {
      return YearMonth.parse(charSequence);
   }
}
