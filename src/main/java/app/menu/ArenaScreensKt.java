/*
 * Draws the arena menu with Jetpack Compose. MainMenu paints a three-colour background and hands a
 * scrollable body to MainMenuScreen. Two boolean states that MainMenu creates decide whether an
 * overlay dialog or a second dialog built by m1_2.a is composed on top. MenuBackground and
 * MenuEmblem stack gradient brushes under AnimatedDrawBlock draw blocks that share one repeating
 * transition phase and a reduce-motion flag read from the system animator setting. ArenaTitle
 * supplies the heading row, ModeCard the clickable cards and neonBorderBrush the card border.
 * Every composable ends by handing its own arguments to the scope from composer.r() when that
 * scope is non-null.
 */
package app.menu;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.d3_2;
import c0.e3_2;
import c0.m1_2;
import c0.q2_2;
import c0.y2;

import com.aistudio.deushot.biliar.R;

import e2.s_2;

import f0.a1_2;
import f0.p1_2;
import f0.p_2;
import f0.u0_2;

import java.util.List;

import l.b0_2;
import l.c0_2;
import l.e1_2;
import l.f0_2;
import l.w_2;

import m.l1_2;

import q.k_2;
import q.m0_2;
import q.n0_2;
import q.o0_2;
import q.q0_2;
import q.w0_2;

import q1.l_2;

import r0.o_2;

import app.duel.ui.DialogButtonContent;
import app.duel.ui.DuelContent;
import app.duel.ui.GameOverScreen;

import y0.q_2;
import y0.v_2;

import theme.ArenaColors;
import app.theme.ArenaFonts;

import z1.j0_2;
import kotlin.jvm.internal.Intrinsics;
import pool.ui.ContentBlock;

public abstract class ArenaScreensKt {
   /**
    * Each block is built once in the static initializer around a content object with its own
    * integer argument and its own int key; onlineDialogTitle is the one MainMenu passes into its
    * dialog call.
    */
   public static final n0.a_2 rulesLabel;
   public static final n0.a_2 audioLabel;
   public static final n0.a_2 closeLabel;
   public static final n0.a_2 onlineDialogTitle;

   static {
      ContentBlock unusedContent = new ContentBlock(20);
      new n0.a_2(-1671248158, false, unusedContent);
      DialogButtonContent content12 = new DialogButtonContent(12);
      rulesLabel = new n0.a_2(-1028975317, false, content12);
      DialogButtonContent content13 = new DialogButtonContent(13);
      audioLabel = new n0.a_2(-486364524, false, content13);
      DialogButtonContent content14 = new DialogButtonContent(14);
      closeLabel = new n0.a_2(1524432154, false, content14);
      ContentBlock onlineTitle = new ContentBlock(21);
      onlineDialogTitle = new n0.a_2(108206049, false, onlineTitle);
   }

   /**
    * Lays out a full-width row spaced by k_2.g(14): a line of height 1, the text ARENA NEON, then
    * a matching line. When changed is 0 and composer.x() is true, the whole body is replaced by
    * composer.L().
    */
   public static final void ArenaTitle(int changed, p_2 composer) {
      composer.R(1340311509);
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         r0.f_2 centerVertically = r0.b_2.n;
         n0_2 rowPolicy = m0_2.a(k_2.g(14), centerVertically, composer, 54);
         // MenuBackground and MenuEmblem repeat this sequence with a different policy and
         // modifier. keyHash and locals are taken before composer.S(), then composer.l runs with
         // the node factory only when composer.O is true, and composer.b0 runs otherwise. The
         // policy, locals, key and modifier are then set in that order, and composer.p(true) after
         // the children is the call that pairs with composer.S() in all three functions.
         int keyHash = composer.P;
         n0.d_2 locals = composer.m();
         o_2 rowModifier = r0.a_2.c(composer, fillWidth);
         l_2 nodeFactory = q1.g_2.b;
         composer.S();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.b0();
         }

         f0.d_2.N(composer, rowPolicy, q1.g_2.e);
         f0.d_2.N(composer, locals, q1.g_2.d);
         q1.f_2 setKeyHash = q1.g_2.f;
         // The key hash is applied only when composer.O is true or when the value read back from
         // composer.G() is not equal to keyHash under Intrinsics.areEqual, so an unchanged key is not rewritten
         // on every pass.
         if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            b.a_2.i(keyHash, composer, keyHash, setKeyHash);
         }

         f0.d_2.N(composer, rowModifier, q1.g_2.c);
         o_2 leftWeight = o0_2.a(1.0F);
         float lineHeight = 1;
         o_2 leftLine = androidx.compose.foundation.layout.d_2.b(leftWeight, lineHeight);
         // Both gradient arrays hold two stops. The left line ends on NeonPrimary at 0.7 and the
         // right line starts on NeonSecondary at 0.7, so the two lines meet the title in different
         // neon colours.
         v_2[] rightColors = new v_2[2];
         v_2[] leftColors = new v_2[2];
         long transparent = v_2.f;
         leftColors[0] = new v_2(transparent);
         long neon = ArenaColors.NeonPrimary;
         long fadedNeon = v_2.b(0.7F, neon);
         leftColors[1] = new v_2(fadedNeon);
         // Line fading in towards the title
         q.p_2.a(androidx.compose.foundation.a_2.a(leftLine, androidx.lifecycle.n0_2.t(n4.a_2.z(leftColors)), null, 6), composer, 0);
         // The title style is built by j0_2.a from the o field of the d3_2 value read from e3_2.a,
         // with font size 13, letter spacing 4, s_2.k and DisplayFont.
         j0_2 baseStyle = ((d3_2) composer.k(e3_2.a)).o;
         e2.l_2 font = ArenaFonts.DisplayFont;
         long fontSize = i1.c_2.D(13);
         long letterSpacing = i1.c_2.D(4);
         // The text colour is the unfaded neon, not the 0.7 version, so the title stands out
         // against both side lines.
         y2.b("ARENA NEON", null, neon, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               j0_2.a(baseStyle, 0L, fontSize, s_2.k, font, letterSpacing, 0L, null, 16777049), composer, 390, 0, 65530);
         // This line takes the same o0_2.a(1.0F) argument and the same height of 1 as the left
         // line, so the two stay symmetric around the title.
         o_2 rightLine = androidx.compose.foundation.layout.d_2.b(o0_2.a(1.0F), lineHeight);
         long fadedSecondary = v_2.b(0.7F, ArenaColors.NeonSecondary);
         rightColors[0] = new v_2(fadedSecondary);
         rightColors[1] = new v_2(transparent);
         // Line fading out away from the title
         q.p_2.a(androidx.compose.foundation.a_2.a(rightLine, androidx.lifecycle.n0_2.t(n4.a_2.z(rightColors)), null, 6), composer, 0);
         composer.p(true);
      }

      // Selector 22 sets this ContentBlock apart from the static ones built with 20 and 21;
      // MenuBackground uses 23.
      p1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ContentBlock(changed, 22);
      }

   }

   /**
    * Fills its parent with three layers emitted in order. They are a full-size linear base with
    * five stops, a full-size radial glow, and a floor gradient anchored at the bottom centre. Each
    * layer gets its own AnimatedDrawBlock, with selectors 3, 4 and 5, fed the shared phase and
    * reduceMotion.
    */
   public static final void MenuBackground(int changed, p_2 composer) {
      composer.R(-1201251444);
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object cachedReduceMotion = composer.G();
         u0_2 empty = f0.l_2.a;
         // Settings.Global.getFloat falls back to 1.0 when the setting is absent, so only an
         // explicit scale of 0 sets the flag: a scale of 0.5 gives false, and 0 gives true. The
         // setting is read only when composer.G() returns the empty marker f0.l_2.a, and the
         // result is then handed to composer.Y.
         if (cachedReduceMotion == empty) {
            // Animations count as disabled when the system animator scale is zero
            cachedReduceMotion = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            composer.Y(cachedReduceMotion);
         }

         boolean reduceMotion = (Boolean) cachedReduceMotion;
         // The transition and its phase are labelled menuBg and menuBgPhase. l.d_2.i gets 16000
         // here, and MenuEmblem passes 1200 with the same other two arguments, so only that value
         // separates the two animations.
         f0_2 transition = l.d_2.g("menuBg", composer);
         e1_2 tween = l.d_2.i(16000, 2, w_2.b);
         c0_2 phase = l.d_2.c(transition, new b0_2(tween, 0), "menuBgPhase", composer);
         // Each brush below is built only when composer.G() yields the empty marker and is then
         // given to composer.Y. Since the brushes depend only on ArenaColors constants, no input
         // change calls for rebuilding them.
         Object cachedBase = composer.G();
         if (cachedBase == empty) {
            // The five stops alternate transparent with NeonPrimary at 0.07 and NeonSecondary at
            // 0.05, giving two faint bands. The two long constants are passed as they are, and
            // MainMenu, ModeCard and MenuEmblem build their linear brushes with the same pair.
            v_2[] colors = new v_2[5];
            long transparent = v_2.f;
            colors[0] = new v_2(transparent);
            long faintPrimary = v_2.b(0.07F, ArenaColors.NeonPrimary);
            colors[1] = new v_2(faintPrimary);
            colors[2] = new v_2(transparent);
            long faintSecondary = v_2.b(0.05F, ArenaColors.NeonSecondary);
            colors[3] = new v_2(faintSecondary);
            colors[4] = new v_2(transparent);
            List list = n4.a_2.z(colors);
            cachedBase = new y0.f0_2(list, 0L, 9187343241974906880L);
            composer.Y(cachedBase);
         }

         q_2 baseBrush = (q_2) cachedBase;
         Object cachedGlow = composer.G();
         if (cachedGlow == empty) {
            // The glow runs from NeonSecondary at 0.1 through NeonPrimary at 0.05 to transparent.
            // MenuEmblem builds its glow with the same second and third arguments but stronger
            // colours.
            v_2[] colors = new v_2[3];
            long softSecondary = v_2.b(0.1F, ArenaColors.NeonSecondary);
            colors[0] = new v_2(softSecondary);
            long softPrimary = v_2.b(0.05F, ArenaColors.NeonPrimary);
            colors[1] = new v_2(softPrimary);
            long transparent = v_2.f;
            colors[2] = new v_2(transparent);
            List list = n4.a_2.z(colors);
            y0.m0_2 radial = new y0.m0_2(list, 9205357640488583168L, Float.POSITIVE_INFINITY);
            composer.Y(radial);
            cachedGlow = radial;
         }

         q_2 glowBrush = (q_2) cachedGlow;
         Object cachedFloor = composer.G();
         // The floor gradient starts transparent at (0, 0) and reaches NeonPrimary at 0.1 toward
         // (0, +∞), along the second coordinate. neonBorderBrush instead ends at (+∞, 0).
         if (cachedFloor == empty) {
            v_2[] colors = new v_2[2];
            long transparent = v_2.f;
            colors[0] = new v_2(transparent);
            long softPrimary = v_2.b(0.1F, ArenaColors.NeonPrimary);
            colors[1] = new v_2(softPrimary);
            List list = n4.a_2.z(colors);
            long start = o0.b_2.d(0.0F, 0.0F);
            long end = o0.b_2.d(0.0F, Float.POSITIVE_INFINITY);
            cachedFloor = new y0.f0_2(list, start, end);
            composer.Y(cachedFloor);
         }

         q_2 floorBrush = (q_2) cachedFloor;
         FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
         o1.f0_2 boxPolicy = q.p_2.e(r0.b_2.d, false);
         int keyHash = composer.P;
         n0.d_2 locals = composer.m();
         o_2 boxModifier = r0.a_2.c(composer, fillMax);
         l_2 nodeFactory = q1.g_2.b;
         composer.S();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.b0();
         }

         f0.d_2.N(composer, boxPolicy, q1.g_2.e);
         f0.d_2.N(composer, locals, q1.g_2.d);
         q1.f_2 setKeyHash = q1.g_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            b.a_2.i(keyHash, composer, keyHash, setKeyHash);
         }

         f0.d_2.N(composer, boxModifier, q1.g_2.c);
         // Each draw block is rebuilt only when composer.f(phase) is true or nothing has been
         // stored yet. The three checks run in the same order as the three layers are drawn: base,
         // glow, floor.
         boolean baseChanged = composer.f(phase);
         Object baseBlock = composer.G();
         if (baseChanged || baseBlock == empty) {
            baseBlock = new AnimatedDrawBlock(reduceMotion, phase, 3);
            composer.Y(baseBlock);
         }

         q.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(fillMax, (k4.c_2) baseBlock), baseBrush, null, 6),
               composer, 0);
         boolean glowChanged = composer.f(phase);
         Object glowBlock = composer.G();
         if (glowChanged || glowBlock == empty) {
            glowBlock = new AnimatedDrawBlock(reduceMotion, phase, 4);
            composer.Y(glowBlock);
         }

         q.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(fillMax, (k4.c_2) glowBlock), glowBrush, null, 6),
               composer, 0);
         r0.g_2 bottomCenter = r0.b_2.k;
         // The floor layer is aligned with bottomCenter, takes the full-width fill element, and
         // passes 90 where ArenaTitle passes lineHeight. Unlike the first two layers, it does not
         // use fillMax.
         o_2 floorModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.a.a(bottomCenter)
               .d(androidx.compose.foundation.layout.d_2.a), 90);
         boolean floorChanged = composer.f(phase);
         Object floorBlock = composer.G();
         if (floorChanged || floorBlock == empty) {
            floorBlock = new AnimatedDrawBlock(reduceMotion, phase, 5);
            composer.Y(floorBlock);
         }

         q.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(floorModifier, (k4.c_2) floorBlock), floorBrush, null,
               6), composer, 0);
         composer.p(true);
      }

      p1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ContentBlock(changed, 23);
      }

   }

   /**
    * Keeps two boolean states, both starting false, created with f0.d_2.G and the policy u0_2.i
    * and stored once. MainMenuScreen receives both states with every callback. After the
    * scrollable body, the overlay and the dialog are each composed only while their state is true.
    */
   public static final void MainMenu(k4.c_2 onModeSelected, k4.a_2 onMenuAction, k4.a_2 onSecondaryAction, n0.a_2 dialogContent, o_2 modifier, p_2 composer, int changed) {
      u0_2 policy = u0_2.i;
      composer.R(1432729767);
      o_2 usedModifier;
      // The skip test needs, within the mask 0x2493, bits 1, 4, 7, 10 and 13 set and bit 0 clear.
      // 0x6000 always supplies bit 13, a false composer.h(onModeSelected) gives 2, and a false
      // composer.h(onSecondaryAction) gives 128. Bits 4 and 10, and a clear bit 0, must come from
      // changed. Example: changed 0x410 with both checks false gives 0x6492, which masks to 0x2492
      // = 9362, so the body is skipped if composer.x() is true. A true onModeSelected check gives
      // 4 instead of 2 and fails unless changed has bit 1.
      if (((changed | (composer.h(onModeSelected) ? 4 : 2) | (composer.h(onSecondaryAction) ? 256 : 128) | 0x6000) & 0x2493) == 9362 && composer.x()) {
         composer.L();
         usedModifier = modifier;
      } else {
         Object cachedOverlay = composer.G();
         u0_2 empty = f0.l_2.a;
         if (cachedOverlay == empty) {
            cachedOverlay = f0.d_2.G(Boolean.FALSE, policy);
            composer.Y(cachedOverlay);
         }

         a1_2 showOverlay = (a1_2) cachedOverlay;
         Object cachedDialog = composer.G();
         if (cachedDialog == empty) {
            cachedDialog = f0.d_2.G(Boolean.FALSE, policy);
            composer.Y(cachedDialog);
         }

         a1_2 showDialog = (a1_2) cachedDialog;
         l1_2 interactionSource = n4.a_2.D(composer);
         l1_2 secondInteractionSource = n4.a_2.D(composer);
         FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
         v_2[] colors = new v_2[3];
         long top = ArenaColors.BackgroundTop;
         colors[0] = new v_2(top);
         long middle = ArenaColors.BackgroundMiddle;
         colors[1] = new v_2(middle);
         long bottom = ArenaColors.BackgroundBottom;
         colors[2] = new v_2(bottom);
         List list = n4.a_2.z(colors);
         // The screen background is a three-stop linear brush from BackgroundTop through
         // BackgroundMiddle to BackgroundBottom on the full-size fill. The scrollState from
         // q.c_2.d joins it in one modifier through k.k_2.
         o_2 background = androidx.compose.foundation.a_2.a(fillMax, new y0.f0_2(list, 0L, 9187343241974906880L), null, 6);
         q0_2 scrollState = q.c_2.d(composer);
         p1.g_2 insets = w0_2.a;
         // The body is a MainMenuScreen that receives both interaction sources, the callbacks and
         // the two states. Within this function, those states are what decide whether the overlay
         // and dialog below are composed.
         q.c_2.a(r0.a_2.a(background, new k.k_2(2, scrollState)), null,
               n0.f_2.b(1136357265, new MainMenuScreen(interactionSource, secondInteractionSource, onSecondaryAction, onMenuAction, showOverlay, onModeSelected, showDialog), composer), composer, 3072);
         // Each branch calls composer.Q with its own key, and both branches are followed by
         // composer.p(false); the empty branches here and in the dialog share the key -938480709.
         // hideOverlay is a StateResetAction on showOverlay with selector 8, stored once, so
         // InfoDialog gets the same callback object on every pass.
         if ((Boolean) showOverlay.getValue()) {
            composer.Q(-918356067);
            Object hideOverlay = composer.G();
            if (hideOverlay == empty) {
               hideOverlay = new app.billiards.StateResetAction(showOverlay, 8);
               composer.Y(hideOverlay);
            }

            pool.ui.GameScreens.InfoDialog((k4.a_2) hideOverlay, composer, 6);
         } else {
            composer.Q(-938480709);
         }

         composer.p(false);
         // The dialog uses CardTop as its container colour, NeonPrimary for the title and
         // TextMuted for the text. Dismissing runs a StateResetAction with selector 9 on
         // showDialog. The confirm content is DuelContent with selector 3 and showDialog, the
         // body is DuelContent with selector 4 wrapping dialogContent, and the title is the static
         // onlineDialogTitle.
         if ((Boolean) showDialog.getValue()) {
            composer.Q(-918254201);
            long containerColor = ArenaColors.CardTop;
            long titleColor = ArenaColors.NeonPrimary;
            long textColor = ArenaColors.TextMuted;
            Object hideDialog = composer.G();
            if (hideDialog == empty) {
               hideDialog = new app.billiards.StateResetAction(showDialog, 9);
               composer.Y(hideDialog);
            }

            k4.a_2 dismiss = (k4.a_2) hideDialog;
            n0.a_2 confirmButton = n0.f_2.b(-888907555, new DuelContent(3, showDialog), composer);
            n0.a_2 dialogBody = n0.f_2.b(357484450, new DuelContent(4, dialogContent), composer);
            m1_2.a(dismiss, confirmButton, null, null, onlineDialogTitle, dialogBody, null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 102432822, 54, 12956);
         } else {
            composer.Q(-938480709);
         }

         composer.p(false);
         usedModifier = r0.l_2.a;
      }

      p1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new GameOverScreen(onModeSelected, onMenuAction, onSecondaryAction, dialogContent, usedModifier, changed);
      }

   }

   /**
    * Draws one card on the shape t.e_2.a(18). The shape gets a shadow tinted NeonPrimary and
    * NeonSecondary at 0.22, is clipped, filled with a CardTop to CardBottom gradient and bordered
    * 1.5 wide by neonBorderBrush. It is then made clickable with onClick and tagged with testTag,
    * and SelectableCardContent draws the inside from the remaining arguments.
    */
   public static final void ModeCard(String title, String subtitle, String caption, long primaryColor, e1.f_2 icon, long iconColor, boolean selected, boolean highlighted,
         String testTag, Integer badgeCount, k4.a_2 onClick, q_2 accentBrush, p_2 composer, int changed, int defaults) {
      composer.R(-1104871012);
      // Each checked argument contributes a pair of bits: the higher bit when its composer.f,
      // composer.g or composer.h check is true, and the lower bit when false. The pairs are title
      // 4/2, icon 16384/8192, selected 1048576/524288, highlighted 8388608/4194304 and badgeCount
      // 536870912/268435456. Subtitle uses 32/16 and is tested only when changed has neither 0x10
      // nor 0x20 set. onClick and accentBrush go into the separate dirtyExtra flags.
      boolean titleChanged = composer.f(title);
      int clickDirty = 2;
      int dirty = changed | (titleChanged ? 4 : 2);
      int brushUnchanged = 16;
      int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) | (composer.f(icon) ? 16384 : 8192)
            | (composer.g(selected) ? 1048576 : 524288) | (composer.g(highlighted) ? 8388608 : 4194304)
            | (composer.f(badgeCount) ? 536870912 : 268435456);
      if (composer.h(onClick)) {
         clickDirty = 4;
      }

      // When bit 0x800 of defaults is set, dirtyExtra takes 0x30 without checking accentBrush.
      // brush then becomes null before drawing, whatever value was passed.
      int brushDefault = defaults & 0x800;
      int dirtyExtra;
      q_2 brush;
      if (brushDefault != 0) {
         dirtyExtra = clickDirty | 0x30;
         brush = accentBrush;
      } else {
         brush = accentBrush;
         dirtyExtra = clickDirty | (composer.f(accentBrush) ? 32 : brushUnchanged);
      }

      // Skipping needs dirtyFlags masked by 0x12492493 to equal 0x12492492, meaning every lower
      // bit of a pair is set and bit 0 is clear. It also needs dirtyExtra masked by 0x13 to be 18.
      // Example: a false composer.h(onClick) gives 2 and a false composer.f(accentBrush) gives 16,
      // so 18 passes. A true accentBrush check gives 34, which masks to 2 and forces the body to
      // run.
      if ((dirtyFlags & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         if (brushDefault != 0) {
            brush = null;
         }

         t.d_2 shape = t.e_2.a(18);
         o_2 cardModifier = androidx.compose.foundation.layout.d_2.a;
         float elevation = 6;
         long ambientColor = v_2.b(0.22F, ArenaColors.NeonPrimary);
         long spotColor = v_2.b(0.22F, ArenaColors.NeonSecondary);
         // elevation is the constant 6, so this test always passes and the shadow element is
         // always added, on the same shape as the clip and the border.
         if (Float.compare(elevation, 0) > 0) {
            cardModifier = cardModifier.d(new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor));
         }

         o_2 clipped = p.f_2.h(cardModifier, shape);
         v_2[] colors = new v_2[2];
         long cardTop = ArenaColors.CardTop;
         colors[0] = new v_2(cardTop);
         long cardBottom = ArenaColors.CardBottom;
         colors[1] = new v_2(cardBottom);
         List list = n4.a_2.z(colors);
         o_2 filled = androidx.compose.foundation.a_2.a(clipped, new y0.f0_2(list, 0L, 9187343241974906880L), null, 6);
         // neonBorderBrush is called each time this branch runs rather than stored, so a new brush
         // is built on every pass through the card body.
         y0.f0_2 borderBrush = neonBorderBrush();
         // The chain runs fill, border, clickable with onClick, then testTag. q2_2.a gets the same
         // shape and v_2.f, the value used as transparent elsewhere in this file.
         q2_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(filled.d(new BorderModifierNodeElement((float) 1.5,
               borderBrush, shape)), false, null, onClick, 7), testTag), shape, v_2.f, 0.0F, null,
               n0.f_2.b(1639932321, new SelectableCardContent(highlighted, selected, badgeCount, icon, title, iconColor, subtitle, primaryColor, brush, caption), composer), composer, 12583296, 120);
      }

      p1_2 scope = composer.r();
      if (scope != null) {
         // The restart object receives brush. brush is null when the default bit was set and the
         // body ran; in the skip branch it is still accentBrush.
         scope.d = new CardRowContent(title, subtitle, caption, primaryColor, icon, iconColor, selected, highlighted, testTag, badgeCount, onClick, brush, changed, defaults);
      }

   }

   /**
    * Draws a box sized by size holding a circular radial glow, the menu_emblem drawable, and a
    * shine band clipped to a circle. Each part sits behind its own AnimatedDrawBlock, with
    * selectors 0, 1 and 2, on one shared phase labelled emblemPhase.
    */
   public static final void MenuEmblem(float size, p_2 composer, int changed) {
      composer.R(-1346168034);
      // The skip test needs bit 1 set and bit 0 clear in the low two bits. With changed 0, a false
      // composer.c(size) gives 2 and passes, while a true one gives 4 and fails unless changed has
      // bit 1.
      if ((((composer.c(size) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object cachedReduceMotion = composer.G();
         u0_2 empty = f0.l_2.a;
         if (cachedReduceMotion == empty) {
            // Animations count as disabled when the system animator scale is zero
            cachedReduceMotion = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            composer.Y(cachedReduceMotion);
         }

         boolean reduceMotion = (Boolean) cachedReduceMotion;
         f0_2 transition = l.d_2.g("emblemPulse", composer);
         e1_2 tween = l.d_2.i(1200, 2, w_2.b);
         c0_2 phase = l.d_2.c(transition, new b0_2(tween, 0), "emblemPhase", composer);
         Object cachedGlow = composer.G();
         // The glow stops are NeonPrimary at 0.45, NeonSecondary at 0.18, then transparent, much
         // stronger than the background glow. The shine runs transparent, v_2.c at 0.22, then
         // transparent.
         if (cachedGlow == empty) {
            v_2[] colors = new v_2[3];
            long strongPrimary = v_2.b(0.45F, ArenaColors.NeonPrimary);
            colors[0] = new v_2(strongPrimary);
            long softSecondary = v_2.b(0.18F, ArenaColors.NeonSecondary);
            colors[1] = new v_2(softSecondary);
            long transparent = v_2.f;
            colors[2] = new v_2(transparent);
            List list = n4.a_2.z(colors);
            y0.m0_2 radial = new y0.m0_2(list, 9205357640488583168L, Float.POSITIVE_INFINITY);
            composer.Y(radial);
            cachedGlow = radial;
         }

         q_2 glowBrush = (q_2) cachedGlow;
         Object cachedShine = composer.G();
         if (cachedShine == empty) {
            v_2[] colors = new v_2[3];
            long transparent = v_2.f;
            colors[0] = new v_2(transparent);
            long shine = v_2.b(0.22F, v_2.c);
            colors[1] = new v_2(shine);
            colors[2] = new v_2(transparent);
            List list = n4.a_2.z(colors);
            cachedShine = new y0.f0_2(list, 0L, 9187343241974906880L);
            composer.Y(cachedShine);
         }

         q_2 shineBrush = (q_2) cachedShine;
         o_2 sizeModifier = androidx.compose.foundation.layout.d_2.f(r0.l_2.a, size);
         o1.f0_2 boxPolicy = q.p_2.e(r0.b_2.h, false);
         int keyHash = composer.P;
         n0.d_2 locals = composer.m();
         o_2 boxModifier = r0.a_2.c(composer, sizeModifier);
         l_2 nodeFactory = q1.g_2.b;
         composer.S();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.b0();
         }

         f0.d_2.N(composer, boxPolicy, q1.g_2.e);
         f0.d_2.N(composer, locals, q1.g_2.d);
         q1.f_2 setKeyHash = q1.g_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            b.a_2.i(keyHash, composer, keyHash, setKeyHash);
         }

         f0.d_2.N(composer, boxModifier, q1.g_2.c);
         FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
         boolean glowChanged = composer.f(phase);
         Object glowBlock = composer.G();
         if (glowChanged || glowBlock == empty) {
            glowBlock = new AnimatedDrawBlock(reduceMotion, phase, 0);
            composer.Y(glowBlock);
         }

         o_2 glowModifier = androidx.compose.ui.graphics.a_2.a(fillMax, (k4.c_2) glowBlock);
         t.d_2 circle = t.e_2.a;
         // The glow passes the circle shape and 4 to the brush call, while the other layers pass
         // null and 6.
         q.p_2.a(androidx.compose.foundation.a_2.a(glowModifier, glowBrush, circle, 4), composer, 0);
         d1.b_2 painter = o0.b_2.K(R.drawable.menu_emblem, composer);
         boolean imageChanged = composer.f(phase);
         Object imageBlock = composer.G();
         if (imageChanged || imageBlock == empty) {
            imageBlock = new AnimatedDrawBlock(reduceMotion, phase, 1);
            composer.Y(imageBlock);
         }

         // The drawable is drawn through i1.c_2.h with its own draw block on fillMax and o1.i_2.b,
         // and is emitted after the glow.
         i1.c_2.h(painter, androidx.compose.ui.graphics.a_2.a(fillMax, (k4.c_2) imageBlock), null, o1.i_2.b, 0.0F, composer, 24624);
         // The shine layer is clipped with the same circle as the glow, so its band stays within
         // the emblem's circular outline.
         o_2 clippedCircle = p.f_2.h(fillMax, circle);
         boolean shineChanged = composer.f(phase);
         Object shineBlock = composer.G();
         if (shineChanged || shineBlock == empty) {
            shineBlock = new AnimatedDrawBlock(reduceMotion, phase, 2);
            composer.Y(shineBlock);
         }

         q.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(clippedCircle, (k4.c_2) shineBlock), shineBrush, null,
               6), composer, 0);
         composer.p(true);
      }

      p1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SpacedContent(size, changed);
      }

   }

   /**
    * Builds a new two-stop brush from NeonPrimary to NeonSecondary running from (0, 0) to (+∞, 0),
    * along the first coordinate; each call allocates a fresh list and brush.
    */
   public static final y0.f0_2 neonBorderBrush() {
      v_2[] colors = new v_2[2];
      long primary = ArenaColors.NeonPrimary;
      colors[0] = new v_2(primary);
      long secondary = ArenaColors.NeonSecondary;
      colors[1] = new v_2(secondary);
      List list = n4.a_2.z(colors);
      long start = o0.b_2.d(0.0F, 0.0F);
      long end = o0.b_2.d(Float.POSITIVE_INFINITY, 0.0F);
      return new y0.f0_2(list, start, end);
   }
}
