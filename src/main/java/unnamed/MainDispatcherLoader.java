/*
 * Picks the coroutine Main dispatcher backed by Android's main looper, once, at class load. The
 * factory list holds a single AndroidDispatcherFactory; it passes through the sequence helpers and
 * the first entry is kept. If a factory exists and the main looper is available, DISPATCHER wraps
 * an async handler on that looper. Otherwise an illegal-state report is made, and DISPATCHER is
 * assigned null unless that report throws.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
   public static final MainLooperDispatcher DISPATCHER;

   static {
      Object selected = null;
      MainLooperDispatcher dispatcher = null;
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

      IteratorSequence sequence = new IteratorSequence(2, iterator);
      Iterator factories = SequenceUtil.toList(new ConstrainedSequence(sequence)).iterator();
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
            dispatcher = new MainLooperDispatcher(AsyncHandlers.create(mainLooper));
         } else {
            CoroutineErrors.reportIllegalState("The main looper is not available");
         }
      } else {
         CoroutineErrors.reportIllegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }

      DISPATCHER = dispatcher;
   }
}
