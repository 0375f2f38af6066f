/*
 * Draws one player's slot card as a row: a 32-size circular avatar, then a column holding a title
 * row and a row of small ball markers. All colours come from ArenaColors, and isHighlighted swaps
 * in accent tones. showIcon controls two places at once: the avatar shows the person icon instead
 * of the subtitle text, and the title tag reads "· Masuk n/15" instead of the ball group name. All
 * output goes through the composer passed as the first argument of f. Each layout block uses the
 * same opening sequence and is closed by composer.p(true) in reverse nesting order, while each
 * composer.Q(key) branch ends with composer.p(false).
 */
package pool.ui;

import c0.d3_2;
import c0.e3_2;
import c0.q0_2;
import c0.y2;

import e1.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o1.f0_2;

import q.m0_2;
import q.n0_2;
import q.o0_2;

import y0.u0_2;

import model.BallGroup;
import physics.PocketLayout;
import theme.ArenaColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Fields are read only inside f. selectedNumbers must be non-null because isEmpty is always called
 * on it. pattern is dereferenced only when showIcon is false, and subtitle is used only on that
 * branch too.
 */
public final class PlayerSlotCardContent implements k4.e_2 {
    public final boolean isHighlighted;
    public final boolean showIcon;
    public final String label;
    public final String subtitle;
    public final BallGroup pattern;
    public final List selectedNumbers;

    public PlayerSlotCardContent(boolean isHighlighted, boolean showIcon, String label, String subtitle, BallGroup pattern, List selectedNumbers) {
        this.isHighlighted = isHighlighted;
        this.showIcon = showIcon;
        this.label = label;
        this.subtitle = subtitle;
        this.pattern = pattern;
        this.selectedNumbers = selectedNumbers;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.x() is true,
        // composer.L() runs and nothing is emitted; any other flag value builds the whole card.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This 8 is passed both to the outer modifier and to q.k_2.g for the row policy, so
            // changing it affects both.
            float spacing = 8;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, spacing, 0.0f, 2);
            r0.f_2 centerVertically = r0.b_2.n;
            n0_2 rowPolicy = m0_2.a(q.k_2.g(spacing), centerVertically, composer, 54);
            // The key is read before the node is opened. The check below reapplies it only when
            // composer.O is set or when composer.G() no longer matches it.
            int rowKey = composer.P;
            n0.d_2 rowLocals = composer.m();
            r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
            q1.h_2.b_3.getClass();
            q1.l_2 nodeFactory = q1.g_2.b;
            // Every layout block in this method repeats this opening order: S, then l(nodeFactory)
            // or b0 depending on composer.O, then policy, locals, key and modifier. The matching
            // composer.p(true) calls later close avatar, title row, ball row, column and finally
            // this row, and they must stay in that order.
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, rowPolicy, q1.g_2.e);
            f0.d_2.N(composer, rowLocals, q1.g_2.d);
            q1.f_2 setCompositeKey = q1.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                b.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            f0.d_2.N(composer, rowMaterialized, q1.g_2.c);
            r0.o_2 avatarSize = androidx.compose.foundation.layout.d_2.f(r0.l_2.a, 32);
            t.d_2 circle = t.e_2.a;
            r0.o_2 clipped = p.f_2.h(avatarSize, circle);
            // Highlight changes both the fill (accent passed with 0.18 to y0.v_2.b instead of
            // cardBackground) and the border (plain accent instead of outline passed with 0.45).
            boolean highlighted = this.isHighlighted;
            y0.n0_2 rectangle = y0.n0_2.a_3;
            r0.o_2 background = androidx.compose.foundation.a_2.b(clipped, highlighted ? y0.v_2.b(0.18f, ArenaColors.accent) : ArenaColors.cardBackground, rectangle);
            float borderWidth = (float) 1.5;
            r0.o_2 bordered = i1.c_2.p(background, borderWidth, highlighted ? ArenaColors.accent : y0.v_2.b(0.45f, ArenaColors.outline), circle);
            f0_2 boxPolicy = q.p_2.e(r0.b_2.h, false);
            int avatarKey = composer.P;
            n0.d_2 avatarLocals = composer.m();
            r0.o_2 avatarMaterialized = r0.a_2.c(composer, bordered);
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, boxPolicy, q1.g_2.e);
            f0.d_2.N(composer, avatarLocals, q1.g_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), avatarKey)) {
                b.a_2.i(avatarKey, composer, avatarKey, setCompositeKey);
            }
            f0.d_2.N(composer, avatarMaterialized, q1.g_2.c);
            // Avatar content is either the icon or the subtitle text. The two branches use
            // distinct Q keys, and each closes with p(false) before the avatar box itself is
            // closed.
            if (this.showIcon) {
                composer.Q(-88719494);
                e1.f_2 personIcon = a.a_2.c;
                if (personIcon == null) {
                    // Build and cache the rounded person icon on first use
                    e1.e_2 builder = new e1.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = i0_2.a;
                    u0_2 fill = new u0_2(y0.v_2.b);
                    e1.g_2 path = new e1.g_2(0);
                    path.i(12.0f, 12.0f);
                    path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.j(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.j(1.79f, 4.0f, 4.0f, 4.0f);
                    path.b();
                    path.i(12.0f, 14.0f);
                    path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.m(1.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.f(14.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.m(-1.0f);
                    path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.b();
                    e1.e_2.a(builder, path.d, fill);
                    personIcon = builder.b();
                    a.a_2.c = personIcon;
                }
                // The icon is size 18 inside the 32 avatar and always uses textPrimary, whatever
                // the highlight; label is passed as the second argument.
                q0_2.b(personIcon, this.label, androidx.compose.foundation.layout.d_2.f(r0.l_2.a, 18), ArenaColors.textPrimary, composer, 3456, 0);
                composer.p(false);
            } else {
                composer.Q(-88434697);
                // The subtitle colour depends on highlight: textPrimary when highlighted,
                // textMuted otherwise.
                y2.b(this.subtitle, null, this.isHighlighted ? ArenaColors.textPrimary : ArenaColors.textMuted, 0L, e2.s_2.k, 0L, null, 0L, 0, false, 0, 0, ((d3_2) composer.k(e3_2.a)).o, composer, 196608, 0, 65498);
                composer.p(false);
            }
            // Closes the avatar box opened before the icon/subtitle branch; the text column that
            // follows is a sibling of the avatar inside the outer row.
            composer.p(true);
            r0.o_2 columnModifier = o0_2.a(1.0f);
            // The column stacks the title row, a spacer element and the ball row, in that order.
            q.v_2 columnPolicy = q.t_2.a(q.k_2.d, r0.b_2.o, composer, 6);
            int columnKey = composer.P;
            n0.d_2 columnLocals = composer.m();
            r0.o_2 columnMaterialized = r0.a_2.c(composer, columnModifier);
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, columnPolicy, q1.g_2.e);
            f0.d_2.N(composer, columnLocals, q1.g_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                b.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            f0.d_2.N(composer, columnMaterialized, q1.g_2.c);
            n0_2 titleRowPolicy = m0_2.a(q.k_2.g(5), centerVertically, composer, 54);
            int titleRowKey = composer.P;
            n0.d_2 titleRowLocals = composer.m();
            r0.o_2 titleRowMaterialized = r0.a_2.c(composer, r0.l_2.a);
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, titleRowPolicy, q1.g_2.e);
            f0.d_2.N(composer, titleRowLocals, q1.g_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleRowKey)) {
                b.a_2.i(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            f0.d_2.N(composer, titleRowMaterialized, q1.g_2.c);
            // The label is drawn at size 12, in textPrimary when highlighted and textLabel
            // otherwise.
            y2.b(this.label, null, this.isHighlighted ? ArenaColors.textPrimary : ArenaColors.textLabel, i1.c_2.D(12), null, 0L, null, 0L, 0, false, 1, 0, ((d3_2) composer.k(e3_2.a)).h, composer, 3072, 3072, 57330);
            // The same list drives both the count tag and the ball row below, so both reflect one
            // snapshot of selectedNumbers.
            List numbers = this.selectedNumbers;
            if (!this.showIcon) {
                composer.Q(1604083705);
                BallGroup ballGroup = this.pattern;
                // Maps the group ordinal to tag text: 0 gives "Bebas", 1 "Solid", 2 "Stripes". Any
                // other ordinal calls a4.k_2.m() and returns null at once, so a new BallGroup
                // constant needs its own case here.
                int ordinal = ballGroup.ordinal();
                String groupName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            a4.k_2.m();
                            return null;
                        }
                        groupName = "Stripes";
                    } else {
                        groupName = "Solid";
                    }
                } else {
                    groupName = "Bebas";
                }
                // The tag is "· " plus the group name, for example "· Solid", at size 9, in
                // accentLight when highlighted and textSecondary otherwise.
                y2.b("\u00b7 ".concat(groupName), null, this.isHighlighted ? ArenaColors.accentLight : ArenaColors.textSecondary, i1.c_2.D(9), null, 0L, null, 0L, 0, false, 1, 0, ((d3_2) composer.k(e3_2.a)).o, composer, 3072, 3072, 57330);
                composer.p(false);
            } else {
                composer.Q(1604697691);
                // The count uses the full list size over a fixed 15 with no clamp, not the at most
                // eight balls drawn below. With 11 numbers it reads "· Masuk 11/15" while only
                // eight balls appear.
                y2.b("\u00b7 Masuk " + numbers.size() + "/15", null, ArenaColors.accentLight, i1.c_2.D(9), null, 0L, null, 0L, 0, false, 1, 0, ((d3_2) composer.k(e3_2.a)).o, composer, 3456, 3072, 57330);
                composer.p(false);
            }
            // Closes the title row; the ball row that follows is a sibling inside the column.
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 2));
            // Ball markers sit in their own row with spacing 3, centred vertically like the title
            // row.
            n0_2 ballRowPolicy = m0_2.a(q.k_2.g(3), centerVertically, composer, 54);
            int ballRowKey = composer.P;
            n0.d_2 ballRowLocals = composer.m();
            r0.o_2 ballRowMaterialized = r0.a_2.c(composer, r0.l_2.a);
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, ballRowPolicy, q1.g_2.e);
            f0.d_2.N(composer, ballRowLocals, q1.g_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), ballRowKey)) {
                b.a_2.i(ballRowKey, composer, ballRowKey, setCompositeKey);
            }
            f0.d_2.N(composer, ballRowMaterialized, q1.g_2.c);
            if (numbers.isEmpty()) {
                composer.Q(-1368339845);
                // Placeholder dots when there are no numbers to show
                for (int dot = 0; dot < 7; dot++) {
                    q.p_2.a(androidx.compose.foundation.a_2.b(p.f_2.h(androidx.compose.foundation.layout.d_2.f(r0.l_2.a, 9), circle), y0.v_2.b(0.32f, ArenaColors.slotEmpty), rectangle), composer, 0);
                }
                composer.p(false);
            } else {
                composer.Q(-1367939325);
                // Show at most the first eight numbers
                List shown;
                // With 11 numbers the loop copies indexes 0 to 7 and stops when count reaches 8. A
                // list of 8 or fewer goes through CollectionsKt.toList with its full length.
                if (8 < numbers.size()) {
                    ArrayList firstEight = new ArrayList<>(8);
                    shown = firstEight;
                    Iterator source = numbers.iterator();
                    int count = 0;
                    while (source.hasNext()) {
                        firstEight.add(source.next());
                        if (++count == 8) {
                            break;
                        }
                    }
                    // After copying, a size of zero selects CollectionsKt.emptyList() and a size of one selects
                    // n4.a_2.y of that element; otherwise the copied list is kept.
                    int size = firstEight.size();
                    if (size != 0) {
                        if (size == 1) {
                            shown = n4.a_2.y(firstEight.get(0));
                        }
                    } else {
                        shown = CollectionsKt.emptyList();
                    }
                } else {
                    shown = CollectionsKt.toList(numbers);
                }
                Iterator ballIterator = shown.iterator();
                while (ballIterator.hasNext()) {
                    // Each element must be a Number; any other type fails the cast here.
                    int intValue = ((Number) ballIterator.next()).intValue();
                    // Balls 9 to 15 get a thin outline
                    q.p_2.a(i1.c_2.p(androidx.compose.foundation.a_2.b(p.f_2.h(androidx.compose.foundation.layout.d_2.f(r0.l_2.a, 10), t.e_2.a), PocketLayout.getBallColor(intValue), rectangle), ((9 > intValue || intValue >= 16) ? 0 : 1) != 0 ? (float) 1.3 : 0, y0.v_2.b(0.9f, y0.v_2.c), t.e_2.a), composer, 0);
                }
                composer.p(false);
            }
            // Closes the ball row, then the column, then the outer row, matching the blocks opened
            // at each depth.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
