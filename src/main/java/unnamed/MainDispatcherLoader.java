/*
 * Picks the coroutine Main dispatcher backed by Android's main looper, once, at class load. The
 * factory list holds a single AndroidDispatcherFactory; it passes through the sequence helpers and
 * the first entry is kept. If a factory exists and the main looper is available, DISPATCHER wraps
 * an async handler on that looper. Otherwise an illegal-state report is made, and DISPATCHER is
 * assigned null unless that report throws.
 */
package unnamed;

import android.os.Looper;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
   public static final HandlerContext DISPATCHER;

   static {
      Object selected = null;
      HandlerContext dispatcher = null;
      String property = null;
      try {
         property = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {
      }
      if (property != null) {
         Boolean.parseBoolean(property);
      }

      Iterator iterator;
      try {
         iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
      } catch (Throwable e) {
         // Any failure while building the factory list surfaces as ServiceConfigurationError.
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      Sequence sequence = SequencesKt.asSequence(iterator);
      Iterator factories = SequencesKt.toList(SequencesKt.constrainOnce(sequence)).iterator();
      if (factories.hasNext()) {
         selected = factories.next();
         // All factories share the same priority, so the first one is kept
         while (factories.hasNext()) {
            factories.next();
         }
      }

      if ((AndroidDispatcherFactory) selected != null) {
         Looper mainLooper = Looper.getMainLooper();
         if (mainLooper != null) {
            dispatcher = new HandlerContext(HandlerDispatcherKt.asHandler(mainLooper, true), null);
         } else {
            throw new IllegalStateException("The main looper is not available");
         }
      } else {
         throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }

      DISPATCHER = dispatcher;
   }

   // The name the app's callers read the Main dispatcher under.
   public static final MainCoroutineDispatcher dispatcher = DISPATCHER;
}
