/*
 * Turns the shared state in SonosRouteTransfer into Android media routing. publishRoutes reads
 * providerRef and publishes either no route or one route built from its name and volume, then ends
 * or refreshes the session to match. Session creation is accepted only for this app's own package
 * and the sonos-speaker route. Route selection, deselection and transfer are always rejected, and
 * volume requests are clamped and forwarded to connectionRef.
 */
package com.fenrodex.app;

import android.media.MediaRoute2Info;
import android.media.MediaRoute2ProviderService;
import android.media.RoutingSessionInfo;
import android.os.Bundle;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;

import unnamed.PlayerActionHandler;
import unnamed.RouteInfoBuilders;
import unnamed.SessionState;
import unnamed.SonosRouteHelper;
import unnamed.SonosRouteTransfer;

/**
 * MediaRoute2ProviderService that publishes the Sonos speaker as a system media route and
 * manages the single routing session for it.
 */
public final class SonosRouteProviderService extends MediaRoute2ProviderService {
    /**
     * True from an accepted onCreateSession until either onReleaseSession or a publishRoutes call
     * that finds no provider state. It decides whether publishRoutes ends or updates the session.
     */
    public boolean sessionActive;
    /**
     * The one session id used for creating, updating and ending sessions, so only a single session
     * exists at a time.
     */
    public final String sessionId = "sonos-session";

    public final void publishRoutes() {
        SessionState provRef = SonosRouteTransfer.providerRef;
        SessionState state = SonosRouteTransfer.providerRef;
        List routes;
        // With no provider state no Sonos route is offered, and an empty list is published.
        if (state == null) {
            routes = EmptyList.INSTANCE;
        } else {
            SonosRouteHelper.stopNoOp();
            // The route is named after state.name and carries state.volume, so each call
            // republishes the current name and volume.
            MediaRoute2Info info = SonosRouteHelper.setVariableVolume(
                    RouteInfoBuilders.toRouteBuilder(
                            SonosRouteHelper.applyRouteType(
                                    SonosRouteHelper.addSonosFeature(
                                            SonosRouteHelper.createSonosRouteBuilder(state.name))))
                            .setVolume(state.volume))
                    .build();
            info.getClass();
            routes = CollectionsKt.listOf(info);
        }

        SonosRouteHelper.notifyRoutes(this, routes);
        boolean active = this.sessionActive;
        // If the provider state vanished while a session was open, the session is ended and marked
        // inactive. With no state and no session, nothing further happens.
        if (state == null) {
            if (active) {
                this.sessionActive = false;
                SonosRouteHelper.endSession(this, this.sessionId);
                return;
            }
        } else if (active) {
            String clientId = getPackageName();
            clientId.getClass();
            SonosRouteHelper.notifySessionUpdated(this, this.buildSessionInfo(state, clientId));
        }
    }

    public final RoutingSessionInfo buildSessionInfo(SessionState state, String clientPackage) {
        SonosRouteHelper.initNoOp();
        // Session info combines the fixed session id, the given client package, the speaker route,
        // and the state's name and volume.
        RoutingSessionInfo info = SonosRouteHelper.setVariableVolumeHandling(
                SonosRouteHelper.setMaxVolume(
                        RouteInfoBuilders.withSpeakerRoute(SonosRouteHelper.createSessionInfoBuilder(this.sessionId, clientPackage))
                                .setName(state.name)))
                .setVolume(state.volume)
                .build();
        info.getClass();
        return info;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        SessionState provRef = SonosRouteTransfer.providerRef;
        // Stores this instance in SonosRouteTransfer.providerService and publishes routes right
        // away from the current state.
        SonosRouteTransfer.providerService = this;
        this.publishRoutes();
    }

    public final void onCreateSession(long requestId, String clientPackage, String routeId, Bundle sessionHints) {
        clientPackage.getClass();
        routeId.getClass();
        SessionState provRef = SonosRouteTransfer.providerRef;
        SessionState state = SonosRouteTransfer.providerRef;
        // All three conditions must hold: provider state is present, the caller is this app's own
        // package, and the route id is sonos-speaker. Otherwise the request fails and
        // sessionActive is unchanged.
        if (state != null && clientPackage.equals(getPackageName()) && routeId.equals("sonos-speaker")) {
            this.sessionActive = true;
            SonosRouteHelper.notifySessionCreated(this, requestId, this.buildSessionInfo(state, clientPackage));
        } else {
            SonosRouteHelper.notifyRequestFailed(this, requestId);
        }
    }

    public final void onDeselectRoute(long requestId, String packageName, String routeId) {
        packageName.getClass();
        routeId.getClass();
        // Deselection is not supported, so the request is rejected without changing any state.
        SonosRouteHelper.notifyRequestFailed(this, requestId);
    }

    @Override
    public final void onDestroy() {
        SessionState provRef = SonosRouteTransfer.providerRef;
        // Clears the shared reference only if it still points here, so a newer instance registered
        // since is left in place.
        if (SonosRouteTransfer.providerService == this) {
            SonosRouteTransfer.providerService = null;
        }

        super.onDestroy();
    }

    public final void onReleaseSession(long requestId, String packageName) {
        packageName.getClass();
        // Release is acted on only while a session is open, so a repeated or stray release does
        // nothing.
        if (this.sessionActive) {
            this.sessionActive = false;
            SonosRouteHelper.releaseSession(this, packageName);
        }
    }

    public final void onSelectRoute(long requestId, String packageName, String routeId) {
        packageName.getClass();
        routeId.getClass();
        SonosRouteHelper.notifyRequestFailed(this, requestId);
    }

    public final void onSetRouteVolume(long requestId, String packageName, int volume) {
        packageName.getClass();
        SessionState provRef = SonosRouteTransfer.providerRef;
        PlayerActionHandler handler = SonosRouteTransfer.connectionRef;
        if (handler != null) {
            // Volume is clamped to the range 0 to 100 before forwarding, so 130 becomes 100 and -5
            // becomes 0. With no connectionRef handler the request is dropped.
            handler.invoke(RangesKt.coerceIn(volume, 0, 100));
        }
    }

    public final void onSetSessionVolume(long requestId, String packageName, int volume) {
        packageName.getClass();
        SessionState provRef = SonosRouteTransfer.providerRef;
        PlayerActionHandler handler = SonosRouteTransfer.connectionRef;
        if (handler != null) {
            // Uses the same clamping and forwarding as onSetRouteVolume, so route and session
            // volume share one path.
            handler.invoke(RangesKt.coerceIn(volume, 0, 100));
        }
    }

    public final void onTransferToRoute(long requestId, String packageName, String routeId) {
        packageName.getClass();
        routeId.getClass();
        // Transfers are rejected the same way as selection and deselection.
        SonosRouteHelper.notifyRequestFailed(this, requestId);
    }
}
