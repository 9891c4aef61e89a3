/*
 * Stands in for Play services' GmsClient (play-services-basement, not served), under the name the
 * renamed Cast and telemetry clients extend: a client of one service inside the Google Play
 * services app. It keeps what the client was made with; a subclass names the service (s: its
 * interface descriptor, t: the action that starts it), the Play services version it needs (h), the
 * features it needs (o), the extras of its request (q), whether it reports telemetry (u), and
 * turns the service's binder into its interface (m).
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.ApiFeature;
import unnamed.ClientConfig;
import unnamed.ConnectionFailureListener;
import unnamed.ConnectionListener;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientConfig config;
    public final ConnectionListener connectionListener;
    public final ConnectionFailureListener failureListener;

    public a(Context context, Looper looper, int serviceId, ClientConfig config,
            ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.config = config;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    /** The lowest Play services version the service needs. */
    public abstract int h();

    /** The API features the client needs from Play services. */
    public abstract ApiFeature[] o();

    /** The service's interface descriptor. */
    public abstract String s();

    /** The action that starts the service. */
    public abstract String t();

    /** The service interface for the binder Play services returned. */
    public abstract IInterface m(IBinder binder);

    /** The extras sent with the request for the service. */
    public Bundle q() {
        return new Bundle();
    }

    /** Whether the client reports its calls to the telemetry service. */
    public boolean u() {
        return false;
    }

    /** The scopes the client asks for (BaseGmsClient's scopes). */
    public java.util.Set x = new java.util.HashSet();

    /** The failure listener holder told when the connection fails (null when none). */
    public unnamed.ConnectionHandler p;

    /** getRemoteService: the stand-in has no Play services to ask, so it keeps what was asked for. */
    public void l(Object accountAccessor, java.util.Set scopes) {
        this.requestedScopes = scopes;
    }

    /** The scopes of the last service request. */
    public java.util.Set requestedScopes;
}
