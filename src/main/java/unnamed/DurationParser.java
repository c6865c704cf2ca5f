/*
 * Parses ISO-8601 duration text such as PT1H30M; malformed text throws DateTimeParseException.
 */
package unnamed;

import java.time.Duration;

public final class DurationParser {
   public static Duration parseText(CharSequence charSequence) {
      return Duration.parse(charSequence);
   }
}
