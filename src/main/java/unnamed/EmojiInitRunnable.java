/*
 * Runnable whose type picks its job: type 0, used by NOOP, and unknown types do nothing, while
 * type 1 loads EmojiCompat, if configured, inside a trace section.
 */
package unnamed;

import android.os.Trace;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitRunnable implements Runnable {
   public static final EmojiInitRunnable NOOP = new EmojiInitRunnable(0);
   public final int type;

   public EmojiInitRunnable(int type) {
      this.type = type;
   }

   private void cancelPending() {
   }

   private void clearPending() {
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            return;
         case 1:
            try {
               Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
               if (EmojiCompat.isConfigured()) {
                  EmojiCompat.get().load();
               }
            } catch (Throwable e) {
               // The section is ended on both the failure path and the success path, so it never
               // stays open.
               Trace.endSection();
               throw e;
            }
            Trace.endSection();
            return;
         default:
            return;
      }
   }
}
