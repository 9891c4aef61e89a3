/*
 * Immutable holder of two ints, a header map, a callback and a node, exposed through gn2. It
 * reports id as the width and priority as the height, returns null from d(), and c() passes the
 * node's r to the callback.
 */
package unnamed;

import java.util.Map;

public final class RequestTask implements gn2 {
   public final int id;
   public final int priority;
   public final Map headers;
   public final uh1 callback;
   public final PlaceableNode request;

   public RequestTask(int id, int priority, Map headers, uh1 callback, PlaceableNode request) {
      super();
      this.id = id;
      this.priority = priority;
      this.headers = headers;
      this.callback = callback;
      this.request = request;
   }

   @Override
   public final Map a() {
      return this.headers;
   }

   @Override
   public final int getHeight() {
      return this.priority;
   }

   @Override
   public final void c() {
      PlacementHost state = this.request.r;
      this.callback.invoke(state);
   }

   @Override
   public final uh1 d() {
      return null;
   }

   @Override
   public final int getWidth() {
      return this.id;
   }
}
