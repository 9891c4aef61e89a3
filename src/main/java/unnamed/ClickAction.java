/*
 * Handles view clicks for several widgets, choosing the action from kind and casting target to the
 * type that action needs. The actions are: run a pending action, post a handler message, dismiss a
 * route dialog, toggle mute and volume on a route control, transfer to a route, add or remove a
 * route in the selected dynamic group, or collapse a toolbar's expanded action view. The route
 * branches call RouteManager.checkMainThread() and then act on the global router. When a
 * precondition fails, they log a MediaRouter warning instead of acting.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ClickAction implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 5 have their own branches, and every other value, negatives
     * included, falls to the Toolbar branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to, or the first click throws
     * ClassCastException.
     */
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                PendingAction action = (PendingAction) target;
                action.perform();
                return;
            }
            case 1: {
                DialogController controller = (DialogController) target;
                // Sends message 1, carrying controller.owner as its object, to the controller's
                // handler. The work happens when that handler processes the message, not during
                // the click.
                controller.handler.obtainMessage(1, controller.owner).sendToTarget();
                return;
            }
            case 2: {
                RouteDialog dialog = (RouteDialog) target;
                dialog.dismiss();
                return;
            }
            case 3: {
                androidx.mediarouter.app.e controller = (androidx.mediarouter.app.e) target;
                RouteControllerDialog dialog = controller.v;
                // Once an earlier click has set volumeRoute, each click removes the pending
                // message 2 before it is posted again after 500 ms below, so copies do not pile
                // up.
                if (dialog.volumeRoute != null) {
                    dialog.handler.removeMessages(2);
                }
                dialog.volumeRoute = controller.s;
                // An activated view gives mute false and a restored progress; an inactive one
                // gives mute true with progress 0. For example, a missing or zero saved volume
                // restores 1, and a saved 7 restores 7.
                boolean activated = v.isActivated();
                boolean mute = !activated;
                int progress = 0;
                if (activated) {
                    // Unmuting restores the last known volume, at least 1
                    Integer num = (Integer) dialog.savedVolumes.get(controller.s.uniqueId);
                    progress = num != null ? Math.max(1, num.intValue()) : 1;
                }
                controller.q(mute);
                // The same progress is set on the bar and requested on controller.s, so the two
                // stay equal.
                controller.u.setProgress(progress);
                controller.s.requestVolume(progress);
                dialog.handler.sendEmptyMessageDelayed(2, 500L);
                return;
            }
            case 4: {
                TransferRouteHolder holder = (TransferRouteHolder) target;
                RouteManager registry = holder.adapter.dialog.router;
                RouteEntry route = holder.route;
                registry.getClass();
                // A null route skips everything and goes to the error call in the else branch.
                if (route != null) {
                    RouteManager.checkMainThread();
                    GlobalRouter router = RouteManager.globalRouter();
                    // A transfer needs a dynamic group controller; without one
                    // Failures.illegalState is called and the views are left unchanged.
                    if (router.controller instanceof GroupRouteController) {
                        RouteGroupState state = router.selectedRoute.groupStateOf(route);
                        DynamicRouteInfo info;
                        // The transfer is issued only when the route has a group state whose
                        // descriptor is present and marked transferable. If any check fails, a
                        // warning is logged instead.
                        if (state != null && (info = (DynamicRouteInfo) state.descriptor) != null && info.transferable) {
                            ((GroupRouteController) router.controller).transferTo(Collections.singletonList(route.descriptorId));
                        } else {
                            Log.w("MediaRouter", "Ignoring attempt to transfer to a non-transferable route.");
                        }
                        // These run whenever the controller check passes, whether the transfer was
                        // issued or only logged. They hide the content (INVISIBLE) and show the
                        // progress view (VISIBLE).
                        holder.contentView.setVisibility(4);
                        holder.progressView.setVisibility(0);
                    } else {
                        Failures.illegalState("There is no currently selected dynamic group route.");
                    }
                } else {
                    io.sentry.s1.j("route must not be null");
                }
                return;
            }
            case 5: {
                androidx.mediarouter.app.g item = (androidx.mediarouter.app.g) target;
                // select is the state the click moves to, and isSelected chooses between the add
                // path and the remove path.
                boolean isSelected = item.r(item.s);
                boolean select = !isSelected;
                boolean isGroup = item.s.isGroup();
                RouteListAdapter adapter = item.F;
                // The labeled block lets the remove path skip its warning with break. The early
                // returns inside, for a null route or a missing group controller, also skip every
                // view update below.
                update: {
                    if (!isSelected) {
                        RouteManager registry = adapter.dialog.router;
                        RouteEntry route = item.s;
                        registry.getClass();
                        if (route == null) {
                            io.sentry.s1.j("route must not be null");
                            return;
                        }
                        RouteManager.checkMainThread();
                        GlobalRouter router = RouteManager.globalRouter();
                        if (!(router.controller instanceof GroupRouteController)) {
                            Failures.illegalState("There is no currently selected dynamic group route.");
                            return;
                        }
                        RouteGroupState state = router.selectedRoute.groupStateOf(route);
                        DynamicRouteInfo info;
                        // Adding needs the route to be outside the current members and to have a
                        // group state with a groupable descriptor.
                        if (!Collections.unmodifiableList(router.selectedRoute.memberRoutes).contains(route) && state != null
                                && (info = (DynamicRouteInfo) state.descriptor) != null && info.groupable) {
                            ((GroupRouteController) router.controller).addMember(route.descriptorId);
                        } else {
                            Log.w("MediaRouter",
                                    "Ignoring attempt to add a non-groupable route to dynamic group : " + route);
                        }
                    } else {
                        RouteManager registry = adapter.dialog.router;
                        RouteEntry route = item.s;
                        registry.getClass();
                        if (route == null) {
                            io.sentry.s1.j("route must not be null");
                            return;
                        }
                        RouteManager.checkMainThread();
                        GlobalRouter router = RouteManager.globalRouter();
                        if (!(router.controller instanceof GroupRouteController)) {
                            Failures.illegalState("There is no currently selected dynamic group route.");
                            return;
                        }
                        RouteGroupState state = router.selectedRoute.groupStateOf(route);
                        // Removal goes ahead only for a current member with a group state whose
                        // descriptor is absent or unselectable. Anything else falls through to the
                        // warning.
                        if (Collections.unmodifiableList(router.selectedRoute.memberRoutes).contains(route) && state != null) {
                            DynamicRouteInfo info = (DynamicRouteInfo) state.descriptor;
                            if (info == null || info.unselectable) {
                                // The last remaining member is never removed.
                                if (Collections.unmodifiableList(router.selectedRoute.memberRoutes).size() <= 1) {
                                    Log.w("MediaRouter", "Ignoring attempt to remove the last member route.");
                                    break update;
                                }
                                ((GroupRouteController) router.controller).removeMember(route.descriptorId);
                                break update;
                            }
                        }
                        Log.w("MediaRouter", "Ignoring attempt to remove a non-unselectable member route : " + route);
                    }
                }
                // The views move to the new state whether or not the router call above went
                // through.
                item.s(select, !isGroup);
                // For a group, each member whose membership differs from select is also set to
                // select on its own control view, when that view is of the matching type.
                if (isGroup) {
                    List selectedMembers = Collections.unmodifiableList(adapter.dialog.selectedRoute.memberRoutes);
                    for (Iterator iterator = Collections.unmodifiableList(item.s.memberRoutes).iterator(); iterator.hasNext();) {
                        RouteEntry member = (RouteEntry) iterator.next();
                        if (selectedMembers.contains(member) != select) {
                            androidx.mediarouter.app.e otherControlView =
                                    (androidx.mediarouter.app.e) adapter.dialog.controlViews.get(member.uniqueId);
                            if (otherControlView instanceof androidx.mediarouter.app.g) {
                                ((androidx.mediarouter.app.g) otherControlView).s(select, true);
                            }
                        }
                    }
                }
                // Predicts the member count after this click, to decide whether the group volume
                // row changes visibility.
                RouteControllerDialog dialog = adapter.dialog;
                RouteEntry currentRoute = item.s;
                List routes = Collections.unmodifiableList(dialog.selectedRoute.memberRoutes);
                // An empty member list counts as 1.
                int totalCount = Math.max(1, routes.size());
                // Worked case: two current members plus one non-group route being added gives 2 +
                // 1 = 3; removing one of two gives 2 - 1 = 1.
                if (currentRoute.isGroup()) {
                    for (Iterator iterator = Collections.unmodifiableList(currentRoute.memberRoutes).iterator(); iterator.hasNext();) {
                        RouteEntry member = (RouteEntry) iterator.next();
                        if (routes.contains(member) != select) {
                            // Each group member whose membership differs from select moves the
                            // count by one, up when adding and down when removing.
                            totalCount += !isSelected ? 1 : -1;
                        }
                    }
                } else {
                    totalCount += !isSelected ? 1 : -1;
                }
                // The group volume row is only shown for groups with at least two members
                boolean wasShown = dialog.groupVolumeEnabled
                        && Collections.unmodifiableList(dialog.selectedRoute.memberRoutes).size() > 1;
                boolean shown = dialog.groupVolumeEnabled && totalCount >= 2;
                // The first row is animated only when visibility flips: to row.x when it becomes
                // shown, to 0 when hidden. With two current members and three predicted, nothing
                // moves; dropping to one animates to 0.
                if (wasShown != shown) {
                    RowHolder holder = dialog.routeList.findViewHolderAt(0);
                    if (holder instanceof androidx.mediarouter.app.f) {
                        androidx.mediarouter.app.f row = (androidx.mediarouter.app.f) holder;
                        adapter.animateHeight(row.itemView, shown ? row.x : 0);
                    }
                }
                return;
            }
            default: {
                // Any kind not matched above treats target as a Toolbar. The action view is
                // collapsed only when both the holder and its expanded item exist.
                Toolbar toolbar = (Toolbar) target;
                ExpandedMenuHolder expandedMenu = toolbar.U;
                MenuItemEntry menuItem = expandedMenu == null
                        ? null : expandedMenu.expandedItem;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                }
                return;
            }
        }
    }
}
