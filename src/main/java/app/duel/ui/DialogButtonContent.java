/*
 * Supplies the content for a family of dialog and menu buttons, where the constructor's index
 * picks one variant and the method invoke produces that variant each time it is called. Every branch
 * casts its second argument to f0.p_2 and its third to an Integer bitmask, then either calls
 * composer.L() or emits a label through y2.b, sometimes with an icon before it. Most variants pass
 * literal label strings, and two read string resources through p.f_2.H. Variant 4 alone builds its
 * own row node and draws a vector icon that is cached in a static field shared by all instances.
 */
package app.duel.ui;

import c0.q0_2;
import c0.y2;

import com.aistudio.deushot.biliar.R;

import e1.i0_2;

import e2.s_2;

import java.util.ArrayList;

import q.t_2;
import q.v_2;

import theme.ArenaColors;

import y0.u0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/** Label content of the dialog and menu buttons, one variant per index. */
public final class DialogButtonContent implements Function3 {

    /**
     * Fixed at construction and read only in the switch, so an instance always renders the same
     * variant; values 0 to 13 have their own branch and any other value, negative ones included,
     * falls to the default.
     */
    public final int index;

    public DialogButtonContent(int index) {
        this.index = index;
    }

    /**
     * The scope argument is never read by any branch, and the result is always Unit.INSTANCE whatever
     * the index, so callers get no information back beyond the calls made on the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Fetched once before the switch but used only by variants 4, 6, 12 and 13 as the base for
        // their size and spacing modifiers.
        r0.l_2 modifier = r0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Every branch assumes composerObj is an f0.p_2 and changedObj a non-null Integer;
                // any other argument fails at the cast or the unboxing.
                f0.p_2 composer = (f0.p_2) composerObj;
                // Masking with 0x11 keeps bits 0 and 4, and the skip path needs exactly 16:
                // changed = 16 or 48 gives 16 and consults composer.x(), while 17 or 0 gives 17 or
                // 0 and always draws.
                int changed = (Integer) changedObj;
                // skip recomposition when the inputs are unchanged
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y2.b("Buat Ruangan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y2.b("Gabung", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y2.b("Terima", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y2.b("Tolak", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // row holding the check icon and the label
                    r0.e_2 verticalAlignment = r0.b_2.p;
                    // The row policy built from q.k_2.c and alignment r0.b_2.p is computed before
                    // the node is started, because it is written into the node a few steps later.
                    v_2 rowPolicy = t_2.a(q.k_2.c, verticalAlignment, composer, 48);
                    // composer.P is read before composer.S() is called, so the key value matches
                    // the state before this node begins.
                    int keyHash = composer.P;
                    n0.d_2 locals = composer.m();
                    r0.o_2 materialized = r0.a_2.c(composer, modifier);
                    q1.l_2 nodeFactory = q1.g_2.b;
                    // After S(), a new node is created through nodeFactory only when composer.O is
                    // true; otherwise the existing one is reused through b0().
                    composer.S();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.b0();
                    }
                    // The policy, the locals and the materialized modifier are each written
                    // through f0.d_2.N with their own q1.g_2 setter, in the same order on every
                    // pass.
                    f0.d_2.N(composer, rowPolicy, q1.g_2.e);
                    f0.d_2.N(composer, locals, q1.g_2.d);
                    q1.f_2 setKeyHash = q1.g_2.f;
                    // The key hash is rewritten when the node is new or when Intrinsics.areEqual reports a
                    // mismatch with composer.G(); an unchanged hash on reuse is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        b.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    f0.d_2.N(composer, materialized, q1.g_2.c);
                    // build the check-circle icon once and cache it
                    e1.f_2 checkIcon = i1.c_2.d;
                    // The cache is the static field i1.c_2.d, so the path is built at most once
                    // while the field stays non-null, and every later call and every instance
                    // reuses the same icon object.
                    if (checkIcon == null) {
                        // The builder is given a 24 by 24 box, and every path coordinate below
                        // lies within it, between 2 and 22 on each axis for the outer subpath.
                        e1.e_2 builder = new e1.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        u0_2 fill = new u0_2(y0.v_2.b);
                        e1.g_2 path = new e1.g_2(0);
                        path.i(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        // This curve is appended straight to the node list path.d, not through a
                        // path method, and it ends at 12,2, the subpath's start point, before
                        // path.b() ends the subpath.
                        e1.q_2 curve = new e1.q_2(17.52F, 2.0F, 12.0F, 2.0F);
                        ArrayList nodes = path.d;
                        nodes.add(curve);
                        path.b();
                        path.i(9.29F, 16.29F);
                        path.g(5.7F, 12.7F);
                        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.g(10.0F, 14.17F);
                        path.h(6.88F, -6.88F);
                        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(-7.59F, 7.59F);
                        path.d(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.b();
                        // Both subpaths, the outer one and the mark starting at 9.29,16.29, go to
                        // the builder in one node list with a single fill, so they are drawn as
                        // one shape.
                        e1.e_2.a(builder, nodes, fill);
                        checkIcon = builder.b();
                        i1.c_2.d = checkIcon;
                    }
                    // Unlike the other icon variants, this one passes a content description from
                    // the btn_place_ball resource and a size of 20 instead of null and 16 or 18.
                    q0_2.b(checkIcon, p.f_2.H(R.string.btn_place_ball, composer),
                            androidx.compose.foundation.layout.d_2.f(modifier, 20), 0L, composer, 384, 8);
                    // The label carries two extra arguments, i1.c_2.D(10) and s_2.k, so its
                    // trailing flags differ from the plain text variants.
                    y2.b("Pasang", null, 0L, i1.c_2.D(10), s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                            131030);
                    // composer.p(true) must stay after the icon and the label so both are emitted
                    // between composer.S() and this call.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Variants 5, 7, 8, 11 and the default share this shape (accent colour, s_2.k,
                    // flags 196998 and 131034) and differ only in the literal label.
                    y2.b("Selesai", null, ArenaColors.accent, 0L, s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131034);
                }
                return unit;
            }
            case 6: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each icon variant takes its icon from a separate getter (n4.a_2.w, i1.c_2.y,
                    // i1.c_2.F) rather than the static cache used in variant 4.
                    e1.f_2 icon = n4.a_2.w();
                    long tint = ArenaColors.accent;
                    q0_2.b(icon, null, androidx.compose.foundation.layout.d_2.f(modifier, 16), tint, composer, 3504, 0);
                    // These variants emit the icon, a width-6 modifier call and the label directly
                    // with no row of their own, so their arrangement depends on the scope they are
                    // called in.
                    q.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 6));
                    y2.b("Tengah (Tanpa Spin)", null, ArenaColors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 131066);
                }
                return unit;
            }
            case 7: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y2.b("Tutup", null, ArenaColors.accent, 0L, s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131034);
                }
                return unit;
            }
            case 8: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y2.b("Simpan", null, ArenaColors.accent, 0L, s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131034);
                }
                return unit;
            }
            case 9: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y2.b("Menu Utama", null, ArenaColors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                }
                return unit;
            }
            case 10: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Like variant 4's content description, this label comes from a string
                    // resource at runtime, so it can change with the resources, whereas the other
                    // labels are fixed literals.
                    y2.b(p.f_2.H(R.string.btn_play_again, composer), null, 0L, 0L, s_2.k, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 11: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y2.b("Mengerti", null, ArenaColors.accent, 0L, s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131034);
                }
                return unit;
            }
            case 12: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e1.f_2 icon = i1.c_2.y();
                    long tint = ArenaColors.accent;
                    q0_2.b(icon, null, androidx.compose.foundation.layout.d_2.f(modifier, 18), tint, composer, 3504, 0);
                    q.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 6));
                    y2.b("Aturan 8-Ball", null, ArenaColors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                }
                return unit;
            }
            case 13: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Differs from variant 12 only in the icon getter, the label and the tint
                    // accentAlt instead of accent.
                    e1.f_2 icon = i1.c_2.F();
                    long tint = ArenaColors.accentAlt;
                    q0_2.b(icon, null, androidx.compose.foundation.layout.d_2.f(modifier, 18), tint, composer, 3504, 0);
                    q.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 6));
                    y2.b("Suara & Musik", null, ArenaColors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                }
                return unit;
            }
            // This branch repeats variant 7 exactly, so an out-of-range index renders the same
            // "Tutup" button instead of failing.
            default: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y2.b("Tutup", null, ArenaColors.accent, 0L, s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131034);
                }
                return unit;
            }
        }
    }
}
