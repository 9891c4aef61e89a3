/*
 * Forwards route events to one of several targets, with kind choosing both the target's type and
 * how each event is handled. Most events just tell the target to refresh. Kind 5 also tracks the
 * selected route, group membership and per-route volume, and kind 3 updates volume sliders. Events
 * a kind does not handle fall into an empty default and are ignored.
 */
package unnamed;

import android.widget.SeekBar;

import java.util.Collections;
import java.util.Map;

public final class RouteCallbackAdapter extends sr2 {
    public final int kind;
    public final Object target;

    /**
     * The fields are assigned before super(), so they already hold their values when the
     * superclass constructor body runs.
     */
    public RouteCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        super();
    }

    /**
     * d and f dispatch the same way, and kind 3 has no case in either, so it ignores them.
     */
    @Override
    public void d(gs2 router, es2 route) {
        int kind = this.kind;
        switch (kind) {
            case 0 -> {
                a70 t = (a70) this.target;
                t.h();
            }
            case 1 -> ((hq2) this.target).b();
            case 2 -> ((kq2) this.target).j();
            case 4 -> ((er2) this.target).i();
            case 5 -> ((mr2) this.target).p();
            default -> {
            }
        }
    }

    @Override
    public void f(gs2 router, es2 route) {
        int kind = this.kind;
        switch (kind) {
            case 0 -> {
                a70 t = (a70) this.target;
                t.h();
            }
            case 1 -> ((hq2) this.target).b();
            case 2 -> ((kq2) this.target).j();
            case 4 -> ((er2) this.target).i();
            case 5 -> ((mr2) this.target).p();
            default -> {
            }
        }
    }

    @Override
    public void l(ks2 params) {
        if (this.kind != 1) {
            return;
        }
        // Only kind 1 reaches this; a null params is read as false, and the target is refreshed
        // only when the stored value actually changes.
        boolean value = params != null ? params.d.getBoolean("androidx.mediarouter.media.MediaRouterParams.FIXED_CAST_ICON") : false;
        hq2 t = (hq2) this.target;
        if (t.o != value) {
            t.o = value;
            t.refreshDrawableState();
        }
    }

    /**
     * Unlike d and f, this handles kind 3, and every kind other than 0 to 4 is treated as an mr2.
     */
    @Override
    public final void e(gs2 router, es2 route) {
        int kind = this.kind;
        switch (kind) {
            case 0 -> {
                a70 t = (a70) this.target;
                t.h();
            }
            case 1 -> ((hq2) this.target).b();
            case 2 -> ((kq2) this.target).j();
            case 3 -> ((androidx.mediarouter.app.d) this.target).s(true);
            case 4 -> ((er2) this.target).i();
            default -> {
                mr2 dialog = (mr2) this.target;
                es2 selectedRoute = dialog.r;
                // Looks for a member of the changed route's provider that is not yet in
                // dialog.r.u, has a controller whose descriptor reports d, and is absent from
                // dialog.t. The first such member triggers q() then o() and returns without
                // calling p().
                if (route == selectedRoute && es2.a() != null) {
                    ds2 provider = route.a;
                    gs2.b();
                    for (Object item : Collections.unmodifiableList(provider.b)) {
                        es2 member = (es2) item;
                        boolean alreadyInGroup = Collections.unmodifiableList(dialog.r.u).contains(member);
                        if (!alreadyInGroup) {
                            xp2 groupController = dialog.r.b(member);
                            if (groupController != null) {
                                nr2 descriptor = (nr2) groupController.e;
                                if ((descriptor != null ? descriptor.d : false) && !dialog.t.contains(member)) {
                                    dialog.q();
                                    dialog.o();
                                    return;
                                }
                            }
                        }
                    }
                }
                // Reached when the route is not dialog.r, es2.a() is null, or no member qualifies.
                dialog.p();
            }
        }
    }

    @Override
    public void g(es2 route) {
        int kind = this.kind;
        switch (kind) {
            case 1 -> ((hq2) this.target).b();
            case 2 -> ((kq2) this.target).dismiss();
            case 4 -> ((er2) this.target).dismiss();
            case 5 -> {
                mr2 dialog = (mr2) this.target;
                // The route is stored before q() and o() run, so they see the new value.
                dialog.r = route;
                dialog.q();
                dialog.o();
            }
            default -> {
            }
        }
    }

    @Override
    public void k(es2 route) {
        int kind = this.kind;
        switch (kind) {
            case 3 -> {
                androidx.mediarouter.app.d dialog = (androidx.mediarouter.app.d) this.target;
                SeekBar seekBar = (SeekBar) dialog.a0.get(route);
                int volume = route.o;
                // Leaves the slider for dialog.V untouched, and routes with no slider in a0 are
                // ignored.
                if (seekBar != null && dialog.V != route) {
                    seekBar.setProgress(volume);
                }
            }
            case 5 -> {
                mr2 dialog = (mr2) this.target;
                // Items are looked up by route.c, and a volume of 0 marks the item muted: volume 0
                // gives q(true) and progress 0, while volume 5 gives q(false) and progress 5.
                if (dialog.F != route) {
                    Map map = dialog.E;
                    String routeId = route.c;
                    androidx.mediarouter.app.e dynamicGroupListItem = (androidx.mediarouter.app.e) map.get(routeId);
                    if (dynamicGroupListItem != null) {
                        es2 itemRoute = dynamicGroupListItem.s;
                        int newVolume = itemRoute.o;
                        boolean isMuted = newVolume == 0;
                        dynamicGroupListItem.q(isMuted);
                        dynamicGroupListItem.u.setProgress(newVolume);
                    }
                }
            }
            default -> {
            }
        }
    }

    @Override
    public void i() {
        int kind = this.kind;
        switch (kind) {
            case 1 -> ((hq2) this.target).b();
            // For kind 3 this passes false where e passes true.
            case 3 -> ((androidx.mediarouter.app.d) this.target).s(false);
            case 5 -> ((mr2) this.target).p();
            default -> {
            }
        }
    }

    @Override
    public void a() {
        // a, b and c act only for kind 1.
        if (this.kind == 1) {
            hq2 t = (hq2) this.target;
            t.b();
        }
    }

    @Override
    public void b() {
        if (this.kind == 1) {
            hq2 t = (hq2) this.target;
            t.b();
        }
    }

    @Override
    public void c() {
        if (this.kind == 1) {
            hq2 t = (hq2) this.target;
            t.b();
        }
    }
}
