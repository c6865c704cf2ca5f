package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoMimeTypes {
   public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
      // Writes the field directly, and this field exists only from API 25.
      editorInfo.contentMimeTypes = mimeTypes;
   }
}
