/*
 * Runs playback as a foreground service and forwards Android service callbacks into the lifecycle
 * registry held in lifecycleRegistry, so lifecycle-aware observers can follow the service.
 * onCreate sets up the notification channel, picks an automotive or default PlatformBridge and
 * registers an observer through that bridge. onStartCommand builds the media notification from the
 * shared PlayerManager and promotes the service to the foreground. onTaskRemoved records an
 * app_closed analytics event if audio is still playing, then stops playback and the service. Each
 * lifecycle event is dispatched before the matching superclass call.
 */
package com.fenrodex.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.AbstractCache;
import unnamed.Analytics;
import unnamed.AnalyticsRequest;
import unnamed.AutomotiveBridge;
import unnamed.BoundObserver;
import unnamed.CacheEntry;
import unnamed.CallbackAdapter;
import unnamed.DefaultBridge;
import unnamed.FunctionAdapter;
import unnamed.LifecycleRegistry;
import unnamed.NotificationBuilder;
import unnamed.NotificationStyle;
import unnamed.ObserverWrapper;
import unnamed.PlatformBridge;
import unnamed.PlayerManager;
import unnamed.ServiceLifecycleDispatcher;

/**
 * Foreground service that keeps the process alive while playing and owns the ongoing media notification.
 */
public final class PlaybackService extends Service implements LifecycleOwner {
    public static final int stableMarker = 0;
    public boolean active;
    /**
     * Wraps the LifecycleRegistry returned by getLifecycle, and every lifecycle transition of this
     * service goes through its dispatch method.
     */
    public final ServiceLifecycleDispatcher lifecycleRegistry = new ServiceLifecycleDispatcher(this);

    /**
     * Dispatches ON_START for a bind request. The intent is only null-checked through getClass,
     * and no binder is ever returned, so onBind yields null.
     */
    public final IBinder dispatchOnStart(Intent intent) {
        intent.getClass();
        this.lifecycleRegistry.dispatch(Lifecycle.Event.ON_START);
        return null;
    }

    /**
     * ON_CREATE is recorded before Service.onCreate runs, so the registry has already moved to
     * created when the rest of onCreate registers observers.
     */
    public final void dispatchOnCreate() {
        this.lifecycleRegistry.dispatch(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Casts the monitor's registry field, which must hold a LifecycleRegistry or this throws
        // ClassCastException.
        return (LifecycleRegistry) this.lifecycleRegistry.registry;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        this.dispatchOnStart(intent);
        return null;
    }

    @Override
    public final void onCreate() {
        this.dispatchOnCreate();
        // The channel id must match the one given to NotificationBuilder in onStartCommand.
        // Creating a channel again with the same id does not add a second channel.
        NotificationChannel channel = new NotificationChannel("fenrodex_playback", "Playback", 2);
        channel.setDescription("Orbitrr audio playback");
        this.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        PlatformBridge bridge;
        // Cars get an AutomotiveBridge, and every other device gets a DefaultBridge bound to this
        // service.
        if (this.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            bridge = new AutomotiveBridge();
        } else {
            bridge = new DefaultBridge(this);
        }

        CallbackAdapter callback = new CallbackAdapter(9, this);
        FunctionAdapter observer = new FunctionAdapter(callback);
        PlatformBridge.assertMainThread("observe");
        ServiceLifecycleDispatcher monitor = this.lifecycleRegistry;
        // A destroyed lifecycle never gets observers, so registration is skipped entirely once
        // ON_DESTROY has been dispatched.
        if (((LifecycleRegistry) monitor.registry).state != Lifecycle.State.DESTROYED) {
            BoundObserver wrapper = new BoundObserver(bridge, this, observer);
            AbstractCache observers = bridge.observers;
            // Looks up the observer as a key. A hit yields the wrapper already stored for it, and
            // a miss falls through to append a new node.
            CacheEntry entry = observers.get(observer);
            Object existingValue;
            if (entry != null) {
                existingValue = entry.value;
            } else {
                // Append the new observer entry to the end of the linked map.
                CacheEntry added = new CacheEntry(observer, wrapper);
                // The size is bumped first, then the node is linked in. An empty list gets it as
                // both start and end, otherwise it is chained after the old end and becomes the
                // new end.
                observers.size++;
                CacheEntry last = observers.end;
                if (last == null) {
                    observers.start = added;
                    observers.end = added;
                } else {
                    last.next = added;
                    added.previous = last;
                    observers.end = added;
                }
                existingValue = null;
            }

            ObserverWrapper existing = (ObserverWrapper) existingValue;
            // An observer already bound to another lifecycle owner is rejected. The same observer
            // registered again with this service passes both checks and is left as it was.
            if (existing != null && !existing.isAttachedTo(this)) {
                Intrinsics.throwIllegalArgument("Cannot add the same observer with different lifecycles");
                return;
            }
            // Only a first-time registration reaches the registry, so each observer's wrapper is
            // added once.
            if (existing == null) {
                ((LifecycleRegistry) monitor.registry).addObserver(wrapper);
                return;
            }
        }
    }

    @Override
    public final void onDestroy() {
        // ON_STOP is sent before ON_DESTROY so observers pass through the stopped state before the
        // destroyed state.
        Lifecycle.Event event = Lifecycle.Event.ON_STOP;
        ServiceLifecycleDispatcher monitor = this.lifecycleRegistry;
        monitor.dispatch(event);
        monitor.dispatch(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        // Also reached from each onStartCommand, because Service.onStartCommand's default
        // implementation calls onStart.
        this.lifecycleRegistry.dispatch(Lifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The superclass call invokes onStart, which dispatches ON_START for this start request.
        super.onStartCommand(intent, flags, startId);
        // The shared PlayerManager supplies both the media metadata read here and the session
        // token used for the style below.
        PlayerManager pm = PlayerManager.cache.get(this);
        MediaSessionCompat session = pm.mediaSession;
        MediaMetadataCompat meta = session.getController().getMetadata();
        String referrer;
        // The title is chosen in order: a non-blank metadata title, then the current channel's
        // name, then the fixed string Orbitrr. For example, a metadata title of only spaces is
        // blank, so the playing channel's name is shown instead.
        resolveTitle: {
            if (meta != null) {
                CharSequence title = meta.getText("android.media.metadata.TITLE");
                // referrer starts as null, so a missing or blank title leaves it null and control
                // falls through to the channel lookup after the labelled block.
                referrer = null;
                String titleText;
                if (title != null) {
                    titleText = title.toString();
                } else {
                    titleText = null;
                }
                if (titleText != null) {
                    if (!StringsKt.isBlank(titleText)) {
                        referrer = titleText;
                    }
                    if (referrer != null) {
                        break resolveTitle;
                    }
                }
            }
            Channel channel = (Channel) pm.currentChannel.getValue();
            if (channel != null) {
                referrer = channel.getName();
            } else {
                referrer = "Orbitrr";
            }
        }

        // Tapping the notification opens MainActivity.
        PendingIntent content = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 201326592);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, "fenrodex_playback");
        // Both the chosen title and the fixed text pass through limitLength before being set.
        notificationBuilder.contentTitle = NotificationBuilder.limitLength(referrer);
        notificationBuilder.contentText = NotificationBuilder.limitLength("Now Playing");
        notificationBuilder.notification.icon = android.R.drawable.ic_media_play;
        notificationBuilder.contentIntent = content;
        notificationBuilder.setFlag(2);
        NotificationStyle style = new NotificationStyle();
        // The style carries the media session token taken from the PlayerManager session, and its
        // compactActions array is empty.
        style.sessionToken = session.getSessionToken();
        style.compactActions = new int[0];
        notificationBuilder.setStyle(style);
        Notification notification = notificationBuilder.build();
        notification.getClass();
        // startForeground runs on every start command, each time replacing notification id 1 with
        // the current title.
        this.startForeground(1, notification);
        return 1;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        PlayerManager pm = PlayerManager.cache.get(this);
        // Analytics work happens only when audio is still playing as the task is removed. Playback
        // is stopped either way.
        if ((Boolean) pm.streamingState.getValue()) {
            Analytics analyticsTracker = Analytics.INSTANCE;
            Channel current = (Channel) pm.currentChannel.getValue();
            // The app_closed event carries the current channel's display name, or null when no
            // channel is selected.
            Analytics.record("app_closed", current != null ? current.getDisplayName() : null, null);
            Context context = Analytics.appContext;
            // Without an Analytics context the pending events are not sent from here.
            if (context != null) {
                List pending = (List) Analytics.events.getValue();
                try {
                    // The request is built from the context and the current pending event list,
                    // then handed to runBlockingHelper with the IO dispatcher. Any Throwable is
                    // swallowed so the shutdown below always runs.
                    AnalyticsRequest request = new AnalyticsRequest(context, pending, null, 1);
                    Preferences result = (Preferences) BuildersKt.runBlocking(Dispatchers.getIO(), request);
                } catch (Throwable ignored) {
                }
            }
        }

        // Stops playback and then the service itself, whether or not analytics ran.
        pm.stopPlayback(true);
        this.stopSelf();
    }
}
