/*
 * Builds the whole billiards screen in one composable body. It creates or reuses a preferences
 * repository, a cue controller and a game view model, then reads the game state, the latency state and
 * the saved preferences. The value of a screen-state holder chooses between a menu layout and a
 * game layout. Four Boolean holders, all starting false, decide which dialogs are drawn over that
 * layout, and click handlers either flip those holders or forward to the controller, the view
 * model or the repository. Every cached object follows one rule: it is built when its slot still
 * holds the empty marker or a key check reports a change, and is reused otherwise.
 */
package app.billiards;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import controller.CueController;
import app.menu.ArenaScreensKt;
import app.viewinterop.ComposeCallbackDispatcher;
import app.settings.AppPreferences;
import app.settings.CueStyle;
import app.settings.CueStyles;
import app.settings.PreferencesRepository;
import theme.ArenaColors;

import f0.a1_2;
import f0.l2_2;
import f0.m1_2;
import f0.p1_2;
import f0.u0_2;
import f0.y_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import model.GameMode;
import model.GameState;
import model.PlayerSide;
import model.TableState;
import model.TurnPhase;
import model.Vector2;

import o1.f0_2;

import pool.ui.GameScreens;
import pool.ui.TableDrawing;

import q.m0_2;
import q.o0_2;
import q.q0_2;
import q.v_2;
import q.w0_2;
import q.w_2;

import x4.b0_2;

import y0.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import pool.ui.ContentBlock;

/**
 * Being abstract with only static members, it is used only through Content and the two prebuilt
 * lambdas, never as an instance.
 */
public abstract class PoolGameScreen {
   public static final n0.a_2 innerContentLambda;
   public static final n0.a_2 previewContentLambda;

   static {
      // Both wrappers are built once, at class load, each around a ContentBlock whose integer tag
      // selects its body: 2 for the inner content and 3 for the preview.
      ContentBlock innerContent = new ContentBlock(2);
      innerContentLambda = new n0.a_2(1305363251, false, innerContent);
      ContentBlock previewContent = new ContentBlock(3);
      previewContentLambda = new n0.a_2(-601144069, false, previewContent);
   }

   /**
    * flags is passed unchanged into the ContentBlock attached at the end. Every value below is cached in
    * a fixed order, so reordering two cached values changes which slot each one reads back.
    */
   public static final void Content(int flags, f0.p_2 composer) {
      u0_2 policy = u0_2.i;
      composer.R(-561696966);
      // A zero flags value alone does not skip the body, because composer.x() must also return
      // true. Any nonzero flags always runs the full body.
      if(flags == 0 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         // Coroutine scope remembered for the lifetime of this composition
         Object ownerSlot = composer.G();
         // Every cache below compares against this same f0.l_2.a object to decide whether it must
         // build its value for the first time.
         u0_2 empty = f0.l_2.a;
         // Only the empty check guards this holder, so the scope from f0.d_2.v is taken once and
         // kept even when the context changes.
         if(ownerSlot == empty) {
            z4.c_2 holderScope = f0.d_2.v(composer);
            y_2 holder = new y_2(holderScope);
            composer.Y(holder);
            ownerSlot = holder;
         }
         z4.c_2 coroutineScope = ((y_2)ownerSlot).d;
         // The repository and the controller are keyed on the context. A changed context builds
         // new ones from the application context, and Objects.requireNonNull throws a
         // NullPointerException before either constructor runs if that context is null.
         boolean canCreateNewRepositorySlot = composer.f(context);
         Object repositorySlot = composer.G();
         if(canCreateNewRepositorySlot || repositorySlot == empty) {
            repositorySlot = new PreferencesRepository(Objects.requireNonNull(context.getApplicationContext()));
            composer.Y(repositorySlot);
         }
         PreferencesRepository repository = (PreferencesRepository)repositorySlot;
         boolean canCreateNewCueSlot = composer.f(context);
         Object cueSlot = composer.G();
         if(canCreateNewCueSlot || cueSlot == empty) {
            cueSlot = new CueController(Objects.requireNonNull(context.getApplicationContext()));
            composer.Y(cueSlot);
         }
         CueController cueController = (CueController)cueSlot;
         b0_2 preferencesState = repository.preferencesFlow;
         // A fresh AppPreferences is passed as the starting value, together with the repository's
         // preferences and the lifecycle read through g3.d_2.a.
         AppPreferences appPreferences = new AppPreferences();
         m1_2 localLifecycle = g3.d_2.a;
         a1_2 prefsState = a.a_2.n(preferencesState, appPreferences, ((LifecycleOwner)composer.k(localLifecycle)).getLifecycle(), composer, 0);

         // View model factory that builds the game view model from the cue controller
         composer.Q(1375111193);
         // The map is created anew on each pass and receives only the GameViewModel entry, which
         // wraps the cached cueFactory. Its values are copied into an array and handed to a1.d_2
         // with tag 10.
         LinkedHashMap initializers = new LinkedHashMap<>();
         boolean canCreateNewFactory = composer.h(cueController);
         Object cueFactorySlot = composer.G();
         // cueFactory is rebuilt only when the controller changes, so the factory closes over
         // whichever controller this pass holds.
         if(canCreateNewFactory || cueFactorySlot == empty) {
            cueFactorySlot = new GameCallback(3, cueController);
            composer.Y(cueFactorySlot);
         }
         k4.c_2 cueFactory = (k4.c_2)cueFactorySlot;
         l4.d_2 gameModelClass = l4.t_2.a(GameViewModel.class);
         if(initializers.containsKey(gameModelClass)) {
            String message = "A `initializer` with the same `clazz` has already been added: " + a.a_2.t(gameModelClass) + ".";
            throw new IllegalArgumentException(message);
         }
         initializers.put(gameModelClass, new h3.d_2(gameModelClass, cueFactory));
         Collection collection = initializers.values();
         h3.d_2[] factories = (h3.d_2[])collection.toArray(new h3.d_2[0]);
         a1.d_2 initializer = new a1.d_2(10, (h3.d_2[])Arrays.copyOf(factories, factories.length));
         composer.p(false);
         composer.M(1729797275, 0, null, null);
         ViewModelStoreOwner owner = i3.b_2.a(composer);
         // With no store owner, the method hands a message to a4.k_2.n and returns at once. It
         // then draws nothing and never attaches the trailing ContentBlock.
         if(owner == null) {
            a4.k_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         h3.b_2 factory;
         // For an owner implementing HasDefaultViewModelProviderFactory, the factory is the result
         // of its e() call. Any other owner uses h3.a_2.b. Either way, the initializer built above
         // goes to a1.b_2 alongside that factory and the owner's store.
         if(owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((b.k_2)owner).e();
         } else {
            factory = h3.a_2.b;
         }
         l4.d_2 modelClass = l4.t_2.a(GameViewModel.class);
         composer.M(1673618944, 0, null, null);
         ViewModelStore store = ((b.k_2)owner).f();
         a1.b_2 provider = new a1.b_2(store, initializer, factory);
         // The lookup key is the fixed prefix joined to the name from a.a_2.t, so a name N gives
         // "androidx.lifecycle.ViewModelProvider.DefaultKey:N". A null name sends a message to
         // a4.k_2.g and returns without drawing.
         String key = a.a_2.t(modelClass);
         if(key == null) {
            a4.k_2.g("Local and anonymous classes can not be ViewModels");
            return;
         }
         ViewModel viewModel = provider.l(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
         composer.p(false);
         composer.p(false);
         GameViewModel gameViewModel = (GameViewModel)viewModel;

         // The screen state starts at ScreenState.MENU and is guarded only by the empty check. The
         // four Boolean holders below are the same, so none of them is ever rebuilt by this body.
         Object screenStateSlot = composer.G();
         if(screenStateSlot == empty) {
            screenStateSlot = f0.d_2.G(ScreenState.MENU, policy);
            composer.Y(screenStateSlot);
         }
         a1_2 screenState = (a1_2)screenStateSlot;
         l2_2 gameState = a.a_2.o(gameViewModel.state, composer);
         l2_2 latencyState = a.a_2.o(gameViewModel.latencyState, composer);
         Object rulesVisibleSlot = composer.G();
         if(rulesVisibleSlot == empty) {
            rulesVisibleSlot = f0.d_2.G(Boolean.FALSE, policy);
            composer.Y(rulesVisibleSlot);
         }
         a1_2 rulesVisible = (a1_2)rulesVisibleSlot;
         Object settingsVisibleSlot = composer.G();
         if(settingsVisibleSlot == empty) {
            settingsVisibleSlot = f0.d_2.G(Boolean.FALSE, policy);
            composer.Y(settingsVisibleSlot);
         }
         a1_2 settingsVisible = (a1_2)settingsVisibleSlot;
         Object spinControlVisibleSlot = composer.G();
         if(spinControlVisibleSlot == empty) {
            spinControlVisibleSlot = f0.d_2.G(Boolean.FALSE, policy);
            composer.Y(spinControlVisibleSlot);
         }
         a1_2 spinControlVisible = (a1_2)spinControlVisibleSlot;
         Object cuePickerVisibleSlot = composer.G();
         if(cuePickerVisibleSlot == empty) {
            cuePickerVisibleSlot = f0.d_2.G(Boolean.FALSE, policy);
            composer.Y(cuePickerVisibleSlot);
         }
         a1_2 cuePickerVisible = (a1_2)cuePickerVisibleSlot;

         AppPreferences preferences = (AppPreferences)prefsState.getValue();
         // The preferences sync object, StateSyncCoroutine tag 0 over prefsState, is rebuilt when
         // either the controller or prefsState changes. It is passed to f0.d_2.e with the current
         // AppPreferences as the key value. Tag 1 below repeats this pattern with screenState,
         // keyed on the controller alone.
         boolean preferencesChanged = composer.h(cueController) | composer.f(prefsState);
         Object preferencesEffectSlot = composer.G();
         if(preferencesChanged || preferencesEffectSlot == empty) {
            preferencesEffectSlot = new StateSyncCoroutine(cueController, prefsState, null, 0);
            composer.Y(preferencesEffectSlot);
         }
         f0.d_2.e(composer, preferences, (k4.e_2)preferencesEffectSlot);
         ScreenState screen = (ScreenState)screenState.getValue();
         boolean screenChanged = composer.h(cueController);
         Object screenEffectSlot = composer.G();
         if(screenChanged || screenEffectSlot == empty) {
            screenEffectSlot = new StateSyncCoroutine(cueController, screenState, null, 1);
            composer.Y(screenEffectSlot);
         }
         f0.d_2.e(composer, screen, (k4.e_2)screenEffectSlot);
         LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.k(localLifecycle);
         // The lifecycle closure is ActionClosure tag 0 and captures both the lifecycle owner and
         // the controller. If either changes, a new closure is built before f0.d_2.c receives all
         // three.
         boolean lifecycleChanged = composer.h(cueController) | composer.h(lifecycleOwner);
         Object lifecycleEffectSlot = composer.G();
         if(lifecycleChanged || lifecycleEffectSlot == empty) {
            lifecycleEffectSlot = new ActionClosure(0, lifecycleOwner, cueController);
            composer.Y(lifecycleEffectSlot);
         }
         f0.d_2.c(lifecycleOwner, cueController, (k4.c_2)lifecycleEffectSlot, composer);

         // Selected cue style, falling back to the first one when the stored id is unknown
         boolean cueChanged = composer.f(((AppPreferences)prefsState.getValue()).selectedCueId);
         Object selectedCueSlot = composer.G();
         if(cueChanged || selectedCueSlot == empty) {
            List styles = CueStyles.cueStyles;
            String selectedCueId = ((AppPreferences)prefsState.getValue()).selectedCueId;
            List cueStyles = CueStyles.cueStyles;
            Iterator iterator = cueStyles.iterator();
            Object candidate;
            do {
               if(!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while(!((CueStyle)candidate).cueId.equals(selectedCueId));
            CueStyle found = (CueStyle)candidate;
            if(found == null) {
               selectedCueSlot = (CueStyle)CollectionsKt.first(cueStyles);
            } else {
               selectedCueSlot = found;
            }
            composer.Y(selectedCueSlot);
         }
         CueStyle selectedCueStyle = (CueStyle)selectedCueSlot;
         // ballsLeft is built once by f0.d_2.z around PoolTask tag 0 holding gameState, and is
         // never rebuilt. Its number is read each time the HUD is drawn.
         Object ballsLeftSlot = composer.G();
         if(ballsLeftSlot == empty) {
            ballsLeftSlot = f0.d_2.z(new PoolTask(0, gameState));
            composer.Y(ballsLeftSlot);
         }
         l2_2 ballsLeft = (l2_2)ballsLeftSlot;
         // The click handlers below differ only in the holder they capture and their integer tag.
         // Back to menu is SetModeTask tag 0 on screenState, and settings, rules, spin and the cue
         // picker are tags 1 to 4 on their matching Boolean holders. The restart handler is PoolTask tag
         // 1 and is keyed on the view model, not on the controller.
         boolean onBackToMenuClickChanged = composer.f(cueController);
         Object onBackToMenuClickSlot = composer.G();
         if(onBackToMenuClickChanged || onBackToMenuClickSlot == empty) {
            onBackToMenuClickSlot = new SetModeTask(cueController, screenState, 0);
            composer.Y(onBackToMenuClickSlot);
         }
         k4.a_2 onBackToMenuClick = (k4.a_2)onBackToMenuClickSlot;
         boolean onRestartClickChanged = composer.f(gameViewModel);
         Object onRestartClickSlot = composer.G();
         if(onRestartClickChanged || onRestartClickSlot == empty) {
            onRestartClickSlot = new PoolTask(1, gameViewModel);
            composer.Y(onRestartClickSlot);
         }
         k4.a_2 onRestartClick = (k4.a_2)onRestartClickSlot;
         boolean onSettingsClickChanged = composer.f(cueController);
         Object onSettingsClickSlot = composer.G();
         if(onSettingsClickChanged || onSettingsClickSlot == empty) {
            onSettingsClickSlot = new SetModeTask(cueController, settingsVisible, 1);
            composer.Y(onSettingsClickSlot);
         }
         k4.a_2 onSettingsClick = (k4.a_2)onSettingsClickSlot;
         boolean onRulesClickChanged = composer.f(cueController);
         Object onRulesClickSlot = composer.G();
         if(onRulesClickChanged || onRulesClickSlot == empty) {
            onRulesClickSlot = new SetModeTask(cueController, rulesVisible, 2);
            composer.Y(onRulesClickSlot);
         }
         k4.a_2 onRulesClick = (k4.a_2)onRulesClickSlot;
         boolean onSpinClickChanged = composer.f(cueController);
         Object onSpinClickSlot = composer.G();
         if(onSpinClickChanged || onSpinClickSlot == empty) {
            onSpinClickSlot = new SetModeTask(cueController, spinControlVisible, 3);
            composer.Y(onSpinClickSlot);
         }
         k4.a_2 onSpinClick = (k4.a_2)onSpinClickSlot;
         boolean onCueClickChanged = composer.f(cueController);
         Object onCueClickSlot = composer.G();
         if(onCueClickChanged || onCueClickSlot == empty) {
            onCueClickSlot = new SetModeTask(cueController, cuePickerVisible, 4);
            composer.Y(onCueClickSlot);
         }
         k4.a_2 onCueClick = (k4.a_2)onCueClickSlot;

         // Ordinal 0 takes the menu branch at the end and ordinal 1 takes the game branch. Any
         // other value opens and closes a group, calls a4.k_2.m() and returns, skipping the
         // preferences dialog and the trailing ContentBlock.
         int ordinal = ((ScreenState)screenState.getValue()).ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               composer.Q(1375197719);
               composer.p(false);
               a4.k_2.m();
               return;
            }
            // Game screen
            composer.Q(-317869233);
            // SetModeTask tag 5 on screenState is the system Back handler n4.a_2.a, enabled.
            // It is keyed only on the controller because screenState is never replaced.
            boolean backHandlerChanged = composer.h(cueController);
            Object backHandlerSlot = composer.G();
            if(backHandlerChanged || backHandlerSlot == empty) {
               backHandlerSlot = new SetModeTask(cueController, screenState, 5);
               composer.Y(backHandlerSlot);
            }
            n4.a_2.a(true, (k4.a_2)backHandlerSlot, composer, 0);
            // The outer modifier chain is built in this order: fill size, paint
            // ArenaColors.background, wrap the insets from q.c_2.d in k.k_2, then pass the values
            // 8 and 4 to c_2.e. Every later node nests inside this box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ArenaColors.background, n0_2.a_3);
            q0_2 insets = q.c_2.d(composer);
            p1.g_2 arrangement = w0_2.a;
            r0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(r0.a_2.a(backgroundModifier, new k.k_2(2, insets)), 8, 4);
            r0.g_2 boxAlignment = r0.b_2.d;
            f0_2 boxMeasurePolicy = q.p_2.e(boxAlignment, false);
            // Each layout node here follows the same steps. It takes the key hash and local map,
            // builds the modifier chain, calls S(), and then calls either l(nodeFactory) or b0()
            // depending on composer.O. It then writes the measure policy, local map, hash and
            // modifier through the q1.g_2 setters. The hash write is skipped when composer.O is
            // false and the value from composer.G() already equals the hash.
            int compositeKeyHash = composer.P;
            n0.d_2 localMap = composer.m();
            r0.o_2 modifierChain = r0.a_2.c(composer, paddedModifier);
            q1.l_2 nodeFactory = q1.g_2.b;
            composer.S();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.b0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            f0.d_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.g_2.d;
            f0.d_2.N(composer, localMap, setLocalMap);
            q1.f_2 setCompositeKeyHash = q1.g_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
               b.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q1.f_2 setModifier = q1.g_2.c;
            f0.d_2.N(composer, modifierChain, setModifier);

            // Column: HUD, then the row with shot controls, table and aim controls
            v_2 columnMeasurePolicy = q.t_2.a(q.k_2.g(5), r0.b_2.o, composer, 6);
            int columnKeyHash = composer.P;
            n0.d_2 columnLocalMap = composer.m();
            r0.o_2 columnModifierChain = r0.a_2.c(composer, fillMaxSize);
            composer.S();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.b0();
            }
            f0.d_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
            f0.d_2.N(composer, columnLocalMap, setLocalMap);
            if(composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
               b.a_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            f0.d_2.N(composer, columnModifierChain, setModifier);
            // The HUD receives the game fields, the number from ballsLeft and the current latency
            // state, plus the back-to-menu, restart, settings and rules handlers. The null and the
            // trailing 0 are fixed values.
            GameScreens.StatusBar(((TableState)gameState.getValue()).mode, ((TableState)gameState.getValue()).phase, ((TableState)gameState.getValue()).currentPlayer,
                  ((TableState)gameState.getValue()).player1Group, ((TableState)gameState.getValue()).player2Group, ((TableState)gameState.getValue()).player1Pocketed,
                  ((TableState)gameState.getValue()).player2Pocketed, ((TableState)gameState.getValue()).message, ((TableState)gameState.getValue()).foul,
                  ((TableState)gameState.getValue()).shotCount, ((Number)ballsLeft.getValue()).intValue(), (GameState)latencyState.getValue(),
                  onBackToMenuClick, onRestartClick, onSettingsClick, onRulesClick, null, composer, 0);
            // The row's modifier starts from w_2.a applied to r0.l_2.a and then adds fillMaxSize.
            // Inside the row, the shot controls, the table box and the aim controls are placed in
            // that order.
            r0.o_2 rowModifier = w_2.a(r0.l_2.a).d(fillMaxSize);
            q.n0_2 rowMeasurePolicy = m0_2.a(q.k_2.g(6), r0.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            n0.d_2 rowLocalMap = composer.m();
            r0.o_2 rowModifierChain = r0.a_2.c(composer, rowModifier);
            composer.S();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.b0();
            }
            f0.d_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
            f0.d_2.N(composer, rowLocalMap, setLocalMap);
            if(composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
               b.a_2.i(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            f0.d_2.N(composer, rowModifierChain, setModifier);
            TurnPhase turnPhase = ((TableState)gameState.getValue()).phase;
            float power = ((TableState)gameState.getValue()).power;
            boolean placementValid = ((TableState)gameState.getValue()).placementValid;
            // Power preview and release are each a ComposeCallbackDispatcher that carries a view
            // model method name and its signature. updatePowerPreview(F)V and releaseShot(F)V both
            // take one float, and the trailing tags 2 and 3 keep the two objects distinct.
            boolean onPowerPreviewChanged = composer.h(gameViewModel);
            Object onPowerPreviewSlot = composer.G();
            if(onPowerPreviewChanged || onPowerPreviewSlot == empty) {
               onPowerPreviewSlot = new ComposeCallbackDispatcher(1, gameViewModel, GameViewModel.class, "updatePowerPreview", "updatePowerPreview(F)V", 0, 0, 2);
               composer.Y(onPowerPreviewSlot);
            }
            k4.c_2 onPowerPreview = (k4.c_2)onPowerPreviewSlot;
            boolean onReleaseChanged = composer.h(gameViewModel);
            Object onReleaseSlot = composer.G();
            if(onReleaseChanged || onReleaseSlot == empty) {
               onReleaseSlot = new ComposeCallbackDispatcher(1, gameViewModel, GameViewModel.class, "releaseShot", "releaseShot(F)V", 0, 0, 3);
               composer.Y(onReleaseSlot);
            }
            k4.c_2 onRelease = (k4.c_2)onReleaseSlot;
            boolean onConfirmPlacementChanged = composer.h(gameViewModel);
            Object onConfirmPlacementSlot = composer.G();
            if(onConfirmPlacementChanged || onConfirmPlacementSlot == empty) {
               // confirmCueBallPlacement()V takes no argument, and this object is passed where the
               // shot controls expect a k4.a_2 rather than a k4.c_2.
               onConfirmPlacementSlot = new ViewModelAction(0, gameViewModel, GameViewModel.class, "confirmCueBallPlacement", "confirmCueBallPlacement()V", 0, 0, 2);
               composer.Y(onConfirmPlacementSlot);
            }
            GameScreens.PowerBar(turnPhase, power, selectedCueStyle, placementValid, onPowerPreview, onRelease, (k4.a_2)onConfirmPlacementSlot, null, composer, 0);
            r0.o_2 tableModifier = o0_2.a(1.0F).d(androidx.compose.foundation.layout.d_2.b);
            f0_2 tableMeasurePolicy = q.p_2.e(boxAlignment, false);
            int tableKeyHash = composer.P;
            n0.d_2 tableLocalMap = composer.m();
            r0.o_2 tableModifierChain = r0.a_2.c(composer, tableModifier);
            composer.S();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.b0();
            }
            f0.d_2.N(composer, tableMeasurePolicy, setMeasurePolicy);
            f0.d_2.N(composer, tableLocalMap, setLocalMap);
            if(composer.O || !Intrinsics.areEqual(composer.G(), tableKeyHash)) {
               b.a_2.i(tableKeyHash, composer, tableKeyHash, setCompositeKeyHash);
            }
            f0.d_2.N(composer, tableModifierChain, setModifier);
            // The table draws from a single TableState read into currentState. Its handlers cover
            // rotateAimBy(F)V, aimToBall(I)V with an int argument, and moveCueBallInHand(FF)V with
            // two floats. The last is a BallDragHandler passed as a k4.e_2.
            TableState currentState = (TableState)gameState.getValue();
            boolean canCreateNewRotateAimSlot = composer.h(gameViewModel);
            Object rotateAimSlot = composer.G();
            if(canCreateNewRotateAimSlot || rotateAimSlot == empty) {
               rotateAimSlot = new ComposeCallbackDispatcher(1, gameViewModel, GameViewModel.class, "rotateAimBy", "rotateAimBy(F)V", 0, 0, 4);
               composer.Y(rotateAimSlot);
            }
            k4.c_2 onRotateAim = (k4.c_2)rotateAimSlot;
            boolean canCreateNewAimToBallSlot = composer.h(gameViewModel);
            Object aimToBallSlot = composer.G();
            if(canCreateNewAimToBallSlot || aimToBallSlot == empty) {
               aimToBallSlot = new ComposeCallbackDispatcher(1, gameViewModel, GameViewModel.class, "aimToBall", "aimToBall(I)V", 0, 0, 5);
               composer.Y(aimToBallSlot);
            }
            k4.c_2 onAimToBall = (k4.c_2)aimToBallSlot;
            boolean canCreateNewMoveCueBallSlot = composer.h(gameViewModel);
            Object moveCueBallSlot = composer.G();
            if(canCreateNewMoveCueBallSlot || moveCueBallSlot == empty) {
               moveCueBallSlot = new BallDragHandler(2, gameViewModel, GameViewModel.class, "moveCueBallInHand", "moveCueBallInHand(FF)V", 0, 0, 0);
               composer.Y(moveCueBallSlot);
            }
            TableDrawing.BilliardTable(currentState, selectedCueStyle, onRotateAim, onAimToBall, (k4.e_2)moveCueBallSlot, null, composer, 0);
            // Each S() opened above is closed by a p(true) in reverse order. The table box closes
            // here, the row and the column close after the aim controls, and the outer box closes
            // only after all dialogs. Moving a call across one of these changes the node it lands
            // in.
            composer.p(true);
            TurnPhase aimTurnPhase = ((TableState)gameState.getValue()).phase;
            Vector2 spin = ((TableState)gameState.getValue()).spin;
            // rotateAimBy is bound a second time, as tag 6 with its own cached object, for the aim
            // controls. This is separate from the tag 4 object held by the table, though both call
            // the same method on the same view model.
            boolean canCreateNewRotateAimSlot2 = composer.h(gameViewModel);
            Object rotateAimSlot2 = composer.G();
            if(canCreateNewRotateAimSlot2 || rotateAimSlot2 == empty) {
               rotateAimSlot2 = new ComposeCallbackDispatcher(1, gameViewModel, GameViewModel.class, "rotateAimBy", "rotateAimBy(F)V", 0, 0, 6);
               composer.Y(rotateAimSlot2);
            }
            GameScreens.SpinPanel(aimTurnPhase, spin, selectedCueStyle, onSpinClick, onCueClick, (k4.c_2)rotateAimSlot2, null, composer, 0);
            composer.p(true);
            composer.p(true);
            // The game-over overlay is drawn after the column closes but inside the outer box, so
            // it shares that box with the column. It gets the restart handler and a ResetTask tag
            // 0, which is rebuilt whenever the controller or the view model changes.
            TurnPhase overlayTurnPhase = ((TableState)gameState.getValue()).phase;
            PlayerSide winner = ((TableState)gameState.getValue()).winner;
            GameMode mode = ((TableState)gameState.getValue()).mode;
            String resultMessage = ((TableState)gameState.getValue()).winReason;
            boolean onPlayAgainClickChanged = composer.f(cueController) | composer.f(gameViewModel);
            Object onPlayAgainClickSlot = composer.G();
            if(onPlayAgainClickChanged || onPlayAgainClickSlot == empty) {
               onPlayAgainClickSlot = new ResetTask(0, cueController, gameViewModel);
               composer.Y(onPlayAgainClickSlot);
            }
            GameScreens.GameOverOverlay(overlayTurnPhase, winner, mode, resultMessage, (k4.a_2)onPlayAgainClickSlot, onBackToMenuClick, composer, 0);

            // Each optional dialog opens a group in both branches and closes it with a single
            // p(false) afterwards, so the show and hide paths stay balanced. All the hide branches
            // use the same group key.
            if((Boolean)rulesVisible.getValue()) {
               composer.Q(-296920757);
               Object dismissRulesSlot = composer.G();
               // Each dismiss action is a StateResetAction over the holder that shows its dialog:
               // tag 4 for rules, 5 for spin and 0 for the cue picker. Each is guarded only by the
               // empty check, so it is built once.
               if(dismissRulesSlot == empty) {
                  dismissRulesSlot = new StateResetAction(rulesVisible, 4);
                  composer.Y(dismissRulesSlot);
               }
               GameScreens.InfoDialog((k4.a_2)dismissRulesSlot, composer, 6);
            } else {
               composer.Q(-307824511);
            }
            composer.p(false);

            if((Boolean)spinControlVisible.getValue()) {
               composer.Q(-296790185);
               // The spin dialog receives the current Vector2 spin, an updateSpin handler taking one
               // Vector2, and a resetSpin handler taking none. Both handlers are rebuilt only
               // when the view model changes.
               Vector2 currentSpin = ((TableState)gameState.getValue()).spin;
               boolean onSpinUpdateChanged = composer.h(gameViewModel);
               Object onSpinUpdateSlot = composer.G();
               if(onSpinUpdateChanged || onSpinUpdateSlot == empty) {
                  onSpinUpdateSlot = new ComposeCallbackDispatcher(1, gameViewModel, GameViewModel.class, "updateSpin", "updateSpin(Lcom/example/game/model/SpinOffset;)V", 0, 0, 7);
                  composer.Y(onSpinUpdateSlot);
               }
               k4.c_2 onSpinUpdate = (k4.c_2)onSpinUpdateSlot;
               boolean onSpinResetChanged = composer.h(gameViewModel);
               Object onSpinResetSlot = composer.G();
               if(onSpinResetChanged || onSpinResetSlot == empty) {
                  onSpinResetSlot = new ViewModelAction(0, gameViewModel, GameViewModel.class, "resetSpin", "resetSpin()V", 0, 0, 3);
                  composer.Y(onSpinResetSlot);
               }
               k4.a_2 onSpinReset = (k4.a_2)onSpinResetSlot;
               Object dismissSpinSlot = composer.G();
               if(dismissSpinSlot == empty) {
                  dismissSpinSlot = new StateResetAction(spinControlVisible, 5);
                  composer.Y(dismissSpinSlot);
               }
               GameScreens.SpinDialog(currentSpin, onSpinUpdate, onSpinReset, (k4.a_2)dismissSpinSlot, composer, 3072);
            } else {
               composer.Q(-307824511);
            }
            composer.p(false);

            if((Boolean)cuePickerVisible.getValue()) {
               composer.Q(-296423176);
               // The cue dialog receives the stored selectedCueId and TableDrawer tag 0, which
               // holds the controller, the coroutine scope and the repository. A change to any of
               // the three builds a new callback.
               String currentCueId = ((AppPreferences)prefsState.getValue()).selectedCueId;
               boolean onCueSelectedChanged = composer.h(cueController) | composer.h(coroutineScope) | composer.h(repository);
               Object onCueSelectedSlot = composer.G();
               if(onCueSelectedChanged || onCueSelectedSlot == empty) {
                  onCueSelectedSlot = new TableDrawer(cueController, coroutineScope, repository, 0);
                  composer.Y(onCueSelectedSlot);
               }
               k4.c_2 onCueSelected = (k4.c_2)onCueSelectedSlot;
               Object dismissCuePickerSlot = composer.G();
               if(dismissCuePickerSlot == empty) {
                  dismissCuePickerSlot = new StateResetAction(cuePickerVisible, 0);
                  composer.Y(dismissCuePickerSlot);
               }
               GameScreens.CuePickerDialog(currentCueId, onCueSelected, (k4.a_2)dismissCuePickerSlot, composer, 384);
            } else {
               composer.Q(-307824511);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
         } else {
            // Menu screen
            composer.Q(-318659020);
            // Mode selection is ActionClosure tag 1 holding the view model and screenState. The
            // MainMenu content is an n0.f_2.b lambda around PoolContentFunction tag 0 with the
            // same pair, and the exit handler is PoolTask tag 2 on the controller.
            boolean onModeSelectedChanged = composer.h(gameViewModel);
            Object onModeSelectedSlot = composer.G();
            if(onModeSelectedChanged || onModeSelectedSlot == empty) {
               onModeSelectedSlot = new ActionClosure(1, gameViewModel, screenState);
               composer.Y(onModeSelectedSlot);
            }
            k4.c_2 onModeSelected = (k4.c_2)onModeSelectedSlot;
            Object onShowSettingsSlot = composer.G();
            if(onShowSettingsSlot == empty) {
               // The menu's settings action is StateResetAction tag 3 on settingsVisible, while
               // the dialog's own dismiss below is tag 1 on the same holder.
               onShowSettingsSlot = new StateResetAction(settingsVisible, 3);
               composer.Y(onShowSettingsSlot);
            }
            k4.a_2 onShowSettings = (k4.a_2)onShowSettingsSlot;
            boolean onConfirmExitChanged = composer.h(cueController);
            Object onConfirmExitSlot = composer.G();
            if(onConfirmExitChanged || onConfirmExitSlot == empty) {
               onConfirmExitSlot = new PoolTask(2, cueController);
               composer.Y(onConfirmExitSlot);
            }
            ArenaScreensKt.MainMenu(onModeSelected, onShowSettings, (k4.a_2)onConfirmExitSlot, n0.f_2.b(-1339848698, new PoolContentFunction(0, gameViewModel, screenState), composer), null, composer, 3120);
            composer.p(false);
         }

         // This dialog comes after both branches, so it can appear over either the menu or the
         // game screen. It draws from the current AppPreferences and five SettingUpdateLauncher
         // handlers, tags 0 to 4. All five share the coroutine scope and repository and are
         // rebuilt whenever either of them changes.
         if((Boolean)settingsVisible.getValue()) {
            composer.Q(-312865244);
            AppPreferences gamePrefs = (AppPreferences)prefsState.getValue();
            boolean musicToggleChanged = composer.h(coroutineScope) | composer.h(repository);
            Object musicToggleSlot = composer.G();
            if(musicToggleChanged || musicToggleSlot == empty) {
               musicToggleSlot = new SettingUpdateLauncher(coroutineScope, repository, 0);
               composer.Y(musicToggleSlot);
            }
            k4.c_2 onMusicToggle = (k4.c_2)musicToggleSlot;
            boolean musicVolumeChanged = composer.h(coroutineScope) | composer.h(repository);
            Object musicVolumeSlot = composer.G();
            if(musicVolumeChanged || musicVolumeSlot == empty) {
               musicVolumeSlot = new SettingUpdateLauncher(coroutineScope, repository, 1);
               composer.Y(musicVolumeSlot);
            }
            k4.c_2 onMusicVolumeChange = (k4.c_2)musicVolumeSlot;
            boolean trackChanged = composer.h(coroutineScope) | composer.h(repository);
            Object trackSlot = composer.G();
            if(trackChanged || trackSlot == empty) {
               trackSlot = new SettingUpdateLauncher(coroutineScope, repository, 2);
               composer.Y(trackSlot);
            }
            k4.c_2 onTrackChange = (k4.c_2)trackSlot;
            boolean sfxToggleChanged = composer.h(coroutineScope) | composer.h(repository);
            Object sfxToggleSlot = composer.G();
            if(sfxToggleChanged || sfxToggleSlot == empty) {
               sfxToggleSlot = new SettingUpdateLauncher(coroutineScope, repository, 3);
               composer.Y(sfxToggleSlot);
            }
            k4.c_2 onSfxToggle = (k4.c_2)sfxToggleSlot;
            boolean sfxVolumeChanged = composer.h(coroutineScope) | composer.h(repository);
            Object sfxVolumeSlot = composer.G();
            if(sfxVolumeChanged || sfxVolumeSlot == empty) {
               sfxVolumeSlot = new SettingUpdateLauncher(coroutineScope, repository, 4);
               composer.Y(sfxVolumeSlot);
            }
            k4.c_2 onSfxVolumeChange = (k4.c_2)sfxVolumeSlot;
            Object dismissSettingsSlot = composer.G();
            if(dismissSettingsSlot == empty) {
               dismissSettingsSlot = new StateResetAction(settingsVisible, 1);
               composer.Y(dismissSettingsSlot);
            }
            GameScreens.SettingsDialog(gamePrefs, onMusicToggle, onMusicVolumeChange, onTrackChange, onSfxToggle, onSfxVolumeChange, (k4.a_2)dismissSettingsSlot, composer, 1572864);
         } else {
            composer.Q(-324758456);
         }
         composer.p(false);
      }

      // The skip path and the full body both end here. When composer.r() returns non-null, its d
      // field receives a ContentBlock built from the same flags with tag 4, the same class the static
      // lambdas use with tags 2 and 3.
      p1_2 endRestartGroup = composer.r();
      if(endRestartGroup != null) {
         endRestartGroup.d = new ContentBlock(flags, 4);
      }
   }
}
