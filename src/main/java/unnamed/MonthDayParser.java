/*
 * Parses text of the form --MM-DD via MonthDay.parse; other text throws DateTimeParseException.
 */
package unnamed;

import java.time.MonthDay;

public final class MonthDayParser {
   public static MonthDay parseText(CharSequence charSequence) {
      return MonthDay.parse(charSequence);
   }
}
