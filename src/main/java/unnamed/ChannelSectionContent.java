/*
 * Draws a column section for picking satellite and music channels, with kind choosing the role of
 * each instance. Kind 0 renders ChannelSectionLayout and hands it a remembered kind-1 instance
 * over the same host and states. Kind 1 shows two ChannelSelector rows, each reading its state's
 * current text and a fixed option list. Each row's callback is cached in the composer and rebuilt
 * when either state or the host changes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ChannelSectionContent implements ComposableBlock3 {
   public final int kind;
   public final MutableState2 satelliteChannels;
   public final PlayerViewModel host;
   public final MutableState2 musicChannels;

   public ChannelSectionContent(int kind, PlayerViewModel host, MutableState2 satelliteChannels, MutableState2 musicChannels) {
      this.kind = kind;
      this.satelliteChannels = satelliteChannels;
      this.host = host;
      this.musicChannels = musicChannels;
   }

   @Override
   public final Object invokeComposable(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState2 musicChannels = this.musicChannels;
      PlayerViewModel host = this.host;
      MutableState2 satelliteChannels = this.satelliteChannels;
      ColumnScope scope = (ColumnScope) scopeArg;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Skips only when the masked change flags equal 16 (bit 0x10 set, bit 0x01 clear) and
            // the composer allows skipping; any other flag combination runs the body.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ChannelSectionLayout.render(LambdaFactory.remember(-390142371, composer, new ChannelSectionContent(1, host, satelliteChannels, musicChannels)), composer, 6);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String satelliteValue = (String) satelliteChannels.getValue();
               List satelliteOptions = ChannelOptions.SATELLITE_CHANNELS;
               // The non-short-circuit | makes all three changed checks run on every pass, so none
               // is left out of the composer's bookkeeping.
               boolean satelliteInvalid = composer.changed(satelliteChannels) | composer.changedInstance(host) | composer.changed(musicChannels);
               Object satelliteAction = composer.rememberedValue();
               EmptyMarker empty = ComposerDefaults.EMPTY;
               // EMPTY means nothing has been remembered in this slot yet, so the first
               // composition always builds the callback.
               if (satelliteInvalid || satelliteAction == empty) {
                  satelliteAction = new ChannelSelectionAction(2, host, satelliteChannels, musicChannels);
                  composer.updateRememberedValue(satelliteAction);
               }
               ChannelSelector.show("Satellite channels", satelliteValue, "Satellite", satelliteOptions, (ChannelCallback) satelliteAction, composer, 390);
               String musicValue = (String) musicChannels.getValue();
               List musicOptions = ChannelOptions.MUSIC_CHANNELS;
               boolean musicInvalid = composer.changed(musicChannels) | composer.changedInstance(host) | composer.changed(satelliteChannels);
               Object musicAction = composer.rememberedValue();
               if (musicInvalid || musicAction == empty) {
                  // Same action type as the satellite row, but with kind 3 and the two states
                  // swapped so the music state comes first.
                  musicAction = new ChannelSelectionAction(3, host, musicChannels, satelliteChannels);
                  composer.updateRememberedValue(musicAction);
               }
               ChannelSelector.show("Music channels", musicValue, "Music", musicOptions, (ChannelCallback) musicAction, composer, 390);
            }
            return unit;
         }
      }
   }
}
