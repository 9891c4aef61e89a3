/*
 * Bundles eighteen unrelated one-argument callbacks into one class. caseIndex is fixed at
 * construction and selects a branch of invoke: cases 0 to 16, with default taking any other value.
 * first, second and third hold that branch's captured values, and each branch recovers their types
 * by casting. The branches draw an embedded Android view, handle text-field values and edit
 * commands, consume scroll deltas, paint selections and highlights, search for drag-and-drop
 * targets, place nodes with offsets, set layer alpha and scale, pick transition origins, filter
 * focus search and register keys. Every throwable from a branch leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.node.Owner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchLambda extends ComposableLambdaBase implements uh1 {
   /**
    * Selects the branch of invoke. The three-argument constructor always sets 0, and the
    * four-argument constructor takes any value.
    */
   public final int caseIndex;
   /**
    * first, second and third have a different type and meaning in each case. The two constructors
    * also fill them in different parameter orders.
    */
   public final Object first;
   public final Object third;
   public final Object second;

   @Override
   public final Object invoke(Object arg) {
      try {
         int caseIndex = this.caseIndex;
         // Starts as 1 and only case 5 clears it. It then gates both the canvas save-and-clip and
         // every matching restore.
         int clipped = 1;
         tw4 origin = null;
         // Cases 9, 10 and 16 return result, which is still null on paths that only report an
         // error.
         Object result = null;
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         switch (caseIndex) {
            case 0:
               {
                  yz0 scope = (yz0) arg;
                  ih holder = (ViewFactoryHolder) first;
                  q32 node = (q32) third;
                  View view = (ViewFactoryHolder) second;
                  o20 canvasHolder = scope.a0().u();
                  // 8 is View.GONE
                  if (holder.getView().getVisibility() != 8) {
                     // D is set only while view.draw may run and is cleared afterwards. It is
                     // toggled even when no AndroidComposeView is found and nothing is drawn.
                     holder.D = true;
                     Owner owner = node.r;
                     AndroidComposeView composeView;
                     if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                     } else {
                        composeView = null;
                     }
                     // Drawing happens only when the node's owner is an AndroidComposeView. Any
                     // other owner, or null, skips the draw.
                     if (composeView != null) {
                        Canvas canvas = qb.a(canvasHolder);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(canvas);
                     }
                     holder.D = false;
                  }
                  return unit;
               }
            case 1:
               {
                  cx0 disposableScope = (cx0) arg;
                  if4 state = (if4) first;
                  ji registry = (ji) third;
                  return new zh(state, second, registry);
               }
            case 2:
               {
                  cx0 disposableScope = (cx0) arg;
                  o73 target = (o73) first;
                  ab2 key = (ab2) second;
                  xt entry = (xt) third;
                  // The entry is registered on target before the c6 result is built, so
                  // registration happens as soon as the effect runs.
                  target.a(key, entry);
                  return new c6(4, entry);
               }
            case 3:
               {
                  ur4 value = (ur4) arg;
                  ((k03) second).setValue(value);
                  k03 lastText = (k03) third;
                  boolean unchanged = tw1.f((String) lastText.getValue(), value.a.d);
                  ms4.Text text = value.a;
                  lastText.setValue(text.d);
                  if (!unchanged) {
                     ((uh1) first).invoke(text.d);
                  }
                  return unit;
               }
            case 4:
               {
                  float delta = ((Number) arg).floatValue();
                  qh0 scrollNode = (qh0) first;
                  float sign;
                  // When scrollNode.y is false the delta is negated. consumed is multiplied by the
                  // same sign, so it is compared with the raw delta in its original direction.
                  if (scrollNode.y) {
                     sign = 1.0F;
                  } else {
                     sign = -1.0F;
                  }
                  float scaled = sign * delta;
                  m44 scrollLogic = scrollNode.x;
                  k44 scrollScope = (k44) third;
                  long offset = scrollLogic.d(scrollLogic.g(scaled));
                  m44 scope = scrollScope.a;
                  float consumed = scrollLogic.f(scrollLogic.d(m44.a(scope, scope.h, offset, 1))) * sign;
                  // Only magnitudes are compared. For example, delta 10 with consumed 4 cancels
                  // the job, while delta -10 with consumed -10 does not.
                  if (Math.abs(consumed) < Math.abs(delta)) {
                     kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) second;
                     String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                           + delta + ")";
                     CancellationException cancellation = new CancellationException(message);
                     // Setting the cause explicitly to null also means any later initCause call on
                     // this exception throws IllegalStateException.
                     cancellation.initCause(null);
                     job.cancel(cancellation);
                  }
                  return unit;
               }
            case 5:
               {
                  yz0 scope = (yz0) arg;
                  n72 manager = (n72) first;
                  ns4 layout = manager.d();
                  // A null layout means nothing is drawn at all.
                  if (layout != null) {
                     long selection = ((ur4) second).b;
                     e63 offsetMapping = (e63) third;
                     o20 canvas = scope.a0().u();
                     long deletionRange = ((us4) manager.x.getValue()).a;
                     long highlightRange = ((us4) manager.y.getValue()).a;
                     ms4 textLayout = layout.a;
                     ry2 paragraphs = textLayout.b;
                     ms4.Input layoutInput = textLayout.a;
                     l23 paint = manager.v;
                     long selectionColor = manager.w;
                     // Only one range is painted, in priority order: the deletion range first,
                     // then the highlight range, then the selection. A range is used only when
                     // us4.b returns false for it.
                     if (!us4.b(deletionRange)) {
                        paint.m(selectionColor);
                        // Both ends are mapped through offsetMapping.t before the path is
                        // requested. Equal mapped ends draw nothing.
                        int start = offsetMapping.t(us4.e(deletionRange));
                        int end = offsetMapping.t(us4.d(deletionRange));
                        if (start != end) {
                           canvas.l(textLayout.l(start, end), paint);
                        }
                     } else if (!us4.b(highlightRange)) {
                        long textColor = layoutInput.b.b();
                        la0 color = new la0(textColor);
                        // 16 stands for an unset colour
                        if (textColor == 16L) {
                           color = null;
                        }
                        long baseColor;
                        if (color != null) {
                           baseColor = color.a;
                        } else {
                           baseColor = la0.b;
                        }
                        // The highlight paint uses baseColor with its la0.e component scaled by
                        // 0.2. For example, 1.0 becomes 0.2.
                        paint.m(la0.c(la0.e(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.t(us4.e(highlightRange));
                        int end = offsetMapping.t(us4.d(highlightRange));
                        if (start != end) {
                           canvas.l(textLayout.l(start, end), paint);
                        }
                     } else if (!us4.b(selection)) {
                        paint.m(selectionColor);
                        int start = offsetMapping.t(us4.e(selection));
                        int end = offsetMapping.t(us4.d(selection));
                        if (start != end) {
                           canvas.l(textLayout.l(start, end), paint);
                        }
                     }
                     // Clipping stays on only when textLayout.d() is true and the input's f is not
                     // 3.
                     if (!textLayout.d() || layoutInput.f == 3) {
                        clipped = 0;
                     }
                     if (clipped != 0) {
                        // size packs two ints: the upper 32 bits give the first dimension and the
                        // lower 32 bits the second. For example, 0x0000006400000032 splits into
                        // 100 and 50.
                        long size = textLayout.c;
                        ps3 bounds = d93.n(0L, q75.f((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // canvas.c() saves state before the clip. Each exit below calls canvas.p()
                        // once when clipped is set, so the save is balanced on both success and
                        // failure.
                        canvas.c();
                        o20.q(canvas, bounds);
                     }
                     ph4 style = layoutInput.b.a;
                     mq4 decorationOrNull = style.m;
                     xr4 brushStyle = style.a;
                     // Null decoration, shadow and draw style fall back to mq4.b, pa4.d and s91.a
                     // respectively.
                     mq4 decoration = decorationOrNull == null ? mq4.b : decorationOrNull;
                     pa4 shadowOrNull = style.n;
                     pa4 shadow = shadowOrNull == null ? pa4.d : shadowOrNull;
                     zz0 drawStyleOrNull = style.p;
                     zz0 drawStyle = drawStyleOrNull == null ? s91.a : drawStyleOrNull;
                     Throwable failure;
                     // Any throwable during painting breaks out of this labelled block with
                     // failure set. The restore after the block then runs before the rethrow,
                     // while the success path restores inside the block and returns.
                     painted: {
                        sy brush;
                        try {
                           brush = brushStyle.c();
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break painted;
                        }
                        vr4 unspecified = vr4.a;
                        if (brush != null) {
                           try {
                              // The brush alpha comes from brushStyle.a() unless brushStyle is the
                              // unspecified vr4.a, in which case it is 1.0.
                              ry2.h(paragraphs, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F, shadow, decoration, drawStyle);
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break painted;
                           }
                        } else {
                           long drawColor;
                           // Without a brush, the colour comes from brushStyle.b(), or la0.b for
                           // the unspecified style.
                           if (brushStyle != unspecified) {
                              try {
                                 drawColor = brushStyle.b();
                              } catch (Throwable thrown) {
                                 failure = thrown;
                                 break painted;
                              }
                           } else {
                              try {
                                 drawColor = la0.b;
                              } catch (Throwable thrown) {
                                 failure = thrown;
                                 break painted;
                              }
                           }
                           try {
                              ry2.g(paragraphs, canvas, drawColor, shadow, decoration, drawStyle);
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break painted;
                           }
                        }
                        if (clipped != 0) {
                           canvas.p();
                        }
                        return unit;
                     }
                     if (clipped != 0) {
                        canvas.p();
                     }
                     throw failure;
                  }
                  return unit;
               }
            case 6:
               {
                  qx4 node;
                  qx4 found = node = (qx4) arg;
                  by0 target = (by0) node;
                  // Used as a traversal visitor. A node counts only if the drag-and-drop manager's
                  // b set contains it and sw1.d accepts the event's x and y for it.
                  if (((ay0) s02.Q((by0) second).getDragAndDropManager()).b.contains(target)) {
                     DragEvent event = (DragEvent) ((tk0) third).e;
                     if (sw1.d(target, c63.a(event.getX(), event.getY()))) {
                        ((st3) first).d = found;
                        return px4.CancelTraversal;
                     }
                  }
                  return px4.ContinueTraversal;
               }
            case 7:
               {
                  PlacementHost placement = (PlacementHost) arg;
                  boolean lookingAhead = ((hn2) first).U();
                  gz0 anchoredNode = (gz0) second;
                  eb state = anchoredNode.w;
                  float offset;
                  // During lookahead the offset comes from state.e().d applied to the h value.
                  // Otherwise it is the current state.g().
                  if (lookingAhead) {
                     offset = state.e().d(anchoredNode.w.h.getValue());
                  } else {
                     offset = state.g();
                  }
                  Orientation orientation = anchoredNode.y;
                  // The offset is applied only along the node's orientation: Horizontal places at
                  // (offset, 0), Vertical at (0, offset), and any other value at (0, 0).
                  float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                  float y = orientation != Orientation.Vertical ? 0.0F : offset;
                  PlacementHost.place(placement, (AbstractSizedNode) third, xm2.E(x), xm2.E(y));
                  return unit;
               }
            case 8:
               {
                  fy3 layer = (fy3) arg;
                  gj4 scale = (gj4) second;
                  gj4 alpha = (gj4) first;
                  // Each null state falls back to an identity value: alpha 1, scale 1, origin
                  // tw4.b. The single scale value feeds both h and i.
                  layer.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                  layer.h(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                  layer.i(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                  gj4 transformOrigin = (gj4) third;
                  layer.o(transformOrigin != null ? ((tw4) transformOrigin.getValue()).a : tw4.b);
                  return unit;
               }
            case 9:
               {
                  VisibilityPhase phase = (VisibilityPhase) arg;
                  gx4 enterData = ((l51) second).a;
                  a71 exitTransition = (a71) third;
                  int ordinal = phase.ordinal();
                  // Ordinal 0 prefers the enter scale's origin over the exit one, ordinal 2
                  // prefers exit over enter, and ordinal 1 uses the tw4 in first. Any other
                  // ordinal goes to noWhenBranch.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           CoroutineErrors.noWhenBranch();
                           return result;
                        }
                        h24 exitScale = exitTransition.a.d;
                        if (exitScale != null) {
                           long value = exitScale.b;
                           origin = new tw4(value);
                           result = origin;
                        } else {
                           h24 enterScale = enterData.d;
                           if (enterScale != null) {
                              long value = enterScale.b;
                              origin = new tw4(value);
                              result = origin;
                           }
                        }
                     } else {
                        origin = (tw4) first;
                        result = origin;
                     }
                  } else {
                     h24 enterScale = enterData.d;
                     if (enterScale != null) {
                        long value = enterScale.b;
                        origin = new tw4(value);
                        result = origin;
                     } else {
                        h24 exitScale = exitTransition.a.d;
                        if (exitScale != null) {
                           long value = exitScale.b;
                           origin = new tw4(value);
                           result = origin;
                        }
                     }
                  }
                  // Always returns a fresh tw4. When nothing was found, for example when neither
                  // transition has a scale or first is null under ordinal 1, it holds tw4.b.
                  long value = result != null ? origin.a : tw4.b;
                  result = new tw4(value);
                  return result;
               }
            case 10:
               {
                  kd1 focusTarget = (kd1) arg;
                  boolean found;
                  // Reaching the kd1 in first yields false without consulting third. Reaching the
                  // root stored in second's f reports an error instead. Any other target is
                  // decided by the callback in third.
                  if (tw1.f(focusTarget, (kd1) first)) {
                     found = false;
                  } else {
                     if (tw1.f(focusTarget, ((ad1) second).f)) {
                        CoroutineErrors.illegalState("Focus search landed at the root.");
                        return result;
                     }
                     found = (Boolean) ((uh1) third).invoke(focusTarget);
                  }
                  result = found;
                  return result;
               }
            case 11:
               {
                  float velocity = ((Number) arg).floatValue();
                  ac4 animatable;
                  // The ce0 block animates the animatable in second with the given velocity in the
                  // scope from first. The handler attached on completion gets the same animatable
                  // and the th1 from third.
                  ck5.M((kotlinx.coroutines.CoroutineScope) first, null, null, new ce0(animatable = (ac4) second, velocity, null, 1), 3)
                        .invokeOnCompletion(new vw2(animatable, (th1) third, 1));
                  return unit;
               }
            case 12:
               {
                  PlacementHost placement = (PlacementHost) arg;
                  wu0 density = (hn2) third;
                  f63 offsetNode = (f63) first;
                  boolean rtlAware = offsetNode.y;
                  AbstractSizedNode placeable = (AbstractSizedNode) second;
                  float x = offsetNode.w;
                  // placeRelative mirrors the x offset in right-to-left layouts, and place does
                  // not. Both offsets are converted through density.g0 first.
                  if (rtlAware) {
                     PlacementHost.placeRelative(placement, placeable, density.g0(x), density.g0(offsetNode.x));
                  } else {
                     PlacementHost.place(placement, placeable, density.g0(x), density.g0(offsetNode.x));
                  }
                  return unit;
               }
            case 13:
               {
                  PlacementHost placement = (PlacementHost) arg;
                  wu0 density = (hn2) third;
                  xd3 offsetNode = (xd3) first;
                  boolean rtlAware = offsetNode.A;
                  AbstractSizedNode placeable = (AbstractSizedNode) second;
                  float x = offsetNode.w;
                  // Same logic as case 12, but the flag is A on an xd3 node.
                  if (rtlAware) {
                     PlacementHost.placeRelative(placement, placeable, density.g0(x), density.g0(offsetNode.x));
                  } else {
                     PlacementHost.place(placement, placeable, density.g0(x), density.g0(offsetNode.x));
                  }
                  return unit;
               }
            case 14:
               {
                  PlacementHost placement = (PlacementHost) arg;
                  AbstractSizedNode placeable = (AbstractSizedNode) first;
                  hn2 measureScope = (hn2) second;
                  ae3 paddingNode = (ae3) third;
                  // The x offset comes from paddingNode.w.b with the current layout direction, so
                  // it follows direction. The y offset comes from w.d().
                  PlacementHost.place(placement, placeable, measureScope.g0(paddingNode.w.b(measureScope.getLayoutDirection())), measureScope.g0(paddingNode.w.d()));
                  return unit;
               }
            case 15:
               {
                  zv3 rectInfo = (zv3) arg;
                  long offset = rectInfo.a();
                  // The packed offset is split into its upper 32 bits for x and its lower 32 bits
                  // for y. The rect is then built from that point and the converted size.
                  ps3 rect = d93.n(c63.a((int) (offset >> 32), (int) (0xffffffffL & offset)), tw1.J(rectInfo.b()));
                  aw3 registry = (aw3) first;
                  // All three checks must pass. They short-circuit in order, so the callback in
                  // third runs only if the first two succeed.
                  return (Boolean) registry.i.invoke((ps3) second, rect) && registry.r.contains(rectInfo.a.k)
                        && (Boolean) ((uh1) third).invoke(rectInfo);
               }
            case 16:
               {
                  cx0 disposableScope = (cx0) arg;
                  d14 registryEntry = (d14) third;
                  e14 holder = (e14) first;
                  Map registries = holder.b;
                  // A key already in holder.b is reported through failWith, and result stays null.
                  // Otherwise the key is dropped from holder.a before it is mapped to the entry in
                  // holder.b.
                  if (!registries.containsKey(second)) {
                     holder.a.remove(second);
                     registries.put(second, registryEntry);
                     result = new zh(registryEntry, holder, second);
                  } else {
                     FailureMessages.failWith(second, " was used multiple times ", "Key ");
                  }
                  return result;
               }
            default:
               {
                  List commands = (List) arg;
                  fu1 processor = (fu1) first;
                  uh1 onValueChange = (uh1) second;
                  es4 session = (es4) ((st3) third).d;
                  // The commands are applied by processor.l to produce the new value. The session
                  // kept in third's d receives it only when one exists, and onValueChange always
                  // receives it afterwards.
                  ur4 newValue = processor.l(commands);
                  if (session != null) {
                     session.a(null, newValue);
                  }
                  onValueChange.invoke(newValue);
                  return unit;
               }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, whether checked or not, without invoke
         // declaring it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a case-0 instance. Note that view goes into second and node into third.
    */
   public DispatchLambda(ViewFactoryHolder holder, q32 node, ViewFactoryHolder view) {
      super(1);
      this.caseIndex = 0;
      this.first = holder;
      this.third = node;
      this.second = view;
   }

   public DispatchLambda(Object first, Object second, Object third, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T does nothing at runtime, so the throwable escapes as-is
      // and the method never returns normally.
      throw (T) thrown;
   }
}
