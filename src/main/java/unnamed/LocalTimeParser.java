/*
 * Parses ISO time text such as 10:15:30 via LocalTime.parse; malformed text throws.
 */
package unnamed;

import java.time.LocalTime;

public final class LocalTimeParser {
   public static LocalTime parseText(CharSequence charSequence) {
      return LocalTime.parse(charSequence);
   }
}
