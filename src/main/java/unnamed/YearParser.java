/*
 * Parses year text via Year.parse; malformed text throws DateTimeParseException.
 */
package unnamed;

import java.time.Year;

public final class YearParser {
   public static Year parseText(CharSequence charSequence) {
      return Year.parse(charSequence);
   }
}
