/*
 * Answers one of two event-store queries for a key, picked by the int given at construction. Type
 * 0 resolves the key to a context id with f04.h and, inside one transaction, returns whether any
 * events row has that context_id; any other type returns the Iterable that f04.i produces for a
 * z20 built on the key.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class h75 implements rn4 {
   public final int d;
   public final j75 e;
   public final ys k;

   public h75(j75 repository, ys key, int type) {
      this.d = type;
      this.e = repository;
      this.k = key;
   }

   @Override
   public final Object e() {
      int type = this.d;
      ys key = this.k;
      j75 repository = this.e;
      switch(type) {
         case 0: {
            f04 eventDb = repository.c;
            SQLiteDatabase database = eventDb.d();
            database.beginTransaction();

            Boolean result;
            try {
               Long id = f04.h(database, key);
               if (id == null) {
                  result = Boolean.FALSE;
               } else {
                  Cursor cursor = eventDb.d()
                     .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{id.toString()});

                  try {
                     result = cursor.moveToNext();
                  } finally {
                     cursor.close();
                  }
               }

               // Reached for both the true and the false answer, so only an exception makes
               // endTransaction roll the transaction back.
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return result;
         }
         default: {
            f04 eventDb = repository.c;
            return (Iterable) eventDb.i(new z20(eventDb, 7, key));
         }
      }
   }
}
