/*
 * Blocks the player and the view model launch, by kind: 17 loads a channel's logo and 18 an
 * artwork address into the media session's metadata (both run on the IO dispatcher; a failed
 * load leaves the metadata as it is), 6 plays a playback request's channel with its queue, 7 stores the hidden
 * tabs the tabs page's show toggle set.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.fenrodex.app.Channel;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendTask3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public SuspendTask3(Object receiver, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendTask3(this.receiver, this.argument, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask3) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 6: {
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                PlaybackRequest request = (PlaybackRequest) this.argument;
                viewModel.playQueue(request.channel, request.items);
                return Unit.INSTANCE;
            }
            case 7:
                ((PlayerViewModel) this.receiver).storeHiddenTabs((java.util.Set) this.argument);
                return Unit.INSTANCE;
            case 17: {
                Channel channel = (Channel) this.receiver;
                publishArtwork((PlayerManager) this.argument, channel.getLogo(), channel.getId());
                return Unit.INSTANCE;
            }
            case 18:
                publishArtwork((PlayerManager) this.argument, (String) this.receiver, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown block " + this.kind);
        }
    }

    /**
     * Loads the image and adds it to the session's current metadata, unless the session has moved
     * on to another item meanwhile (mediaId, when given).
     */
    private static void publishArtwork(PlayerManager manager, String url, String mediaId) {
        Bitmap art;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                art = BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return;
        }
        if (art == null) {
            return;
        }
        MediaSessionCompat session = manager.mediaSession;
        MediaMetadataCompat meta = session.getController().getMetadata();
        if (meta == null) {
            return;
        }
        if (mediaId != null && !mediaId.equals(meta.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID))) {
            return;
        }
        session.setMetadata(new MediaMetadataCompat.Builder(meta)
                .putBitmap(MediaMetadataCompat.METADATA_KEY_ART, art)
                .putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, art)
                .build());
    }
}
