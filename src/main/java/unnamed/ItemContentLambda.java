/*
 * Three composable content lambdas selected by kind, each reading the shared state object and the
 * flag. Each lambda first skips when the changed flags allow it, then emits its UI. Kind 0 makes a
 * width-limited TypefaceStyles.render call bound to a string state. Kind 1 is a padded box holding
 * muted or themed text, and the default is a row of coloured indicator, icon and label for a
 * PlayerScreen. Kind 10 is a bitrate button's label (ThemeOptionsLambda kind 7): the option's text.
 */
package unnamed;

public final class ItemContentLambda implements zh1 {
   public final int kind;
   public final boolean flag;
   public final Object state;

   public ItemContentLambda(int kind, Object state, boolean flag) {
      this.kind = kind;
      this.flag = flag;
      this.state = state;
   }

   public ItemContentLambda(Object state, int kind) {
      this(kind, state, false);
   }

   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ex2 companion = ex2.a;
      Object state = this.state;
      boolean flag = this.flag;
      switch(kind) {
         case 0: {
            k03 previewUrl = (k03)state;
            ColumnScope scope = (ColumnScope)scopeArg;
            qe0 composer = (qe0)composerArg;
            int changed = (Integer)changedArg;
            // Skips only when the masked bits equal 16 and the composer allows skipping: changed
            // 16 can skip, while 17 or 0 never do.
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               String value = (String)previewUrl.getValue();
               float maxWidth;
               // The flag raises the maximum width passed to c.s from 360 to 640.
               if (flag) {
                  maxWidth = 640.0F;
               } else {
                  maxWidth = 360.0F;
               }

               hx2 modifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.s(companion, 0.0F, maxWidth, 1), 1.0F);
               boolean stateChanged = composer.f(previewUrl);
               Object remembered = composer.K();
               // The setter is rebuilt only when composer.f reports previewUrl changed or the
               // remembered slot holds je0.a; otherwise recompositions reuse one instance.
               if (stateChanged || remembered == je0.a) {
                  remembered = new StateSetterLambda(previewUrl, 20);
                  composer.e0(remembered);
               }

               TypefaceStyles.render(3072, 112, composer, (uh1)remembered, modifier, value, "Living Room TV", null, false);
            }

            return unit;
         }
         case 1: {
            String previewUrl = (String)state;
            androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b)scopeArg;
            qe0 composer = (qe0)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               hx2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(companion, 1.0F), 24.0F, 0.0F, 2);
               fn2 measurePolicy = nx.e(ck1.p, false);
               int keyHash = composer.P;
               mh3 locals = composer.m();
               hx2 materialized = sw1.x(composer, modifier);
               gf0 factory = fe0.b;
               // Node emission: Y opens it, then the node is created through fe0.b while
               // inserting, and h0 is called otherwise.
               composer.Y();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               // Measure policy, composition locals and the materialized modifier are set on the
               // node; the key hash is written only when inserting or when the stored value
               // differs.
               la3.t(composer, fe0.f, measurePolicy);
               la3.t(composer, fe0.e, locals);
               wd0 setKeyHash = fe0.g;
               if (composer.O || !tw1.f(composer.K(), keyHash)) {
                  ui.q(keyHash, composer, keyHash, setKeyHash);
               }

               la3.t(composer, fe0.d, materialized);
               TextStyleHolder textStyle = ThemeProvider.b().bodyMedium;
               long textColor;
               // Each branch opens its own U group and closes it with p(false), so the choice of
               // text colour is tracked as its own group.
               if (flag) {
                  composer.U(-1656058148);
                  textColor = ((la0)composer.k(lh0.a)).a;
                  composer.p(false);
               } else {
                  composer.U(-1656057414);
                  composer.p(false);
                  textColor = AppConfig.palette().mutedText;
               }

               is4.b(previewUrl, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
               // Closes the node opened by Y.
               composer.p(true);
            }

            return unit;
         }
         case 10:
            TextKt.Text((String) state, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 0);
            return unit;
         default: {
            PlayerScreen player = (PlayerScreen)state;
            androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b)scopeArg;
            qe0 composer = (qe0)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               // Same node emission steps as kind 1, with the measure policy taken from uz3.b
               // using m33.a_2 and the alignment ck1.v.
               hx2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 10.0F, 0.0F, 2);
               pv alignment = ck1.v;
               vz3 rowPolicy = uz3.b(m33.a_2, alignment, composer, 48);
               int keyHash = composer.P;
               mh3 locals = composer.m();
               hx2 materialized = sw1.x(composer, modifier);
               gf0 factory = fe0.b;
               composer.Y();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               la3.t(composer, fe0.f, rowPolicy);
               la3.t(composer, fe0.e, locals);
               wd0 setKeyHash = fe0.g;
               if (composer.O || !tw1.f(composer.K(), keyHash)) {
                  ui.q(keyHash, composer, keyHash, setKeyHash);
               }

               la3.t(composer, fe0.d, materialized);
               // A bar sized with 4 and 20 and clipped by mz3.a(2.0F); its background colour is
               // added below.
               hx2 indicator = sw1.g(
                  androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.q(companion, 4.0F), 20.0F), mz3.a(2.0F)
               );
               long indicatorColor;
               // When flag is set, the colour is ThemeColors.indicatorColor in the dark theme and
               // the configured accent otherwise; with flag unset it is la0.f.
               if (flag) {
                  indicatorColor = ThemeState.isDark() ? ThemeColors.indicatorColor() : AppConfig.palette().accent;
               } else {
                  indicatorColor = la0.f;
               }

               nx.a(androidx.compose.foundation.a.b(indicator, indicatorColor, y20.A), composer, 0);
               z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 10.0F));
               ks1 icon = player.icon;
               mf0 local = v44.a;
               // PlayerLabels.label, read through the v44.a local, supplies both the icon's
               // description and the text; spacers of 10 separate the three parts.
               ir1.a(icon, PlayerLabels.label(player, (u44)composer.k(local)), androidx.compose.foundation.layout.c.m(companion, 20.0F), 0L, composer, 384, 8);
               z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 10.0F));
               is4.b(
                  PlayerLabels.label(player, (u44)composer.k(local)), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                  ThemeProvider.b().bodyMedium, composer, 0, 3120, 55294
               );
               composer.p(true);
            }

            return unit;
         }
      }
   }
}
