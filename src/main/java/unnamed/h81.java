/*
 * Interface of three methods, plus one shared ApiClient created with 3.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface h81 {
   ApiClient f_2 = new ApiClient(3);

   void n();

   TrackOutput q(int id, int type);

   void s(SeekMap value);
}
