/*
 * Composable content blocks of the app, one per tag. Tags 2 and 3 are PoolGameScreen's prebuilt
 * lambdas and tag 4 its restart lambda (built with the changed flags). Tags 5 to 7 are the lobby's
 * labels: 5 the name field, 6 the room-code field, 7 the invite dialog's title. Tags 11 to 19 are the
 * titles, texts and icon-button contents that GameScreens keeps in static fields: 11 spin-dialog
 * title, 12 cue-dialog title, 13 back icon, 14 rules title, 15 rules text, 16 audio icon, 17 reset
 * icon, 18 rules icon, 19 audio-settings title. Tag 21 is the title of the menu's online dialog;
 * tags 22 and 23 are the restarts of ArenaScreensKt.ArenaTitle and MenuBackground.
 */
package pool.ui;

import app.billiards.PoolGameScreen;

import c0.y2;

import theme.ArenaColors;
import kotlin.Unit;

public final class ContentBlock implements k4.e_2 {
    public final int tag;
    public final int flags;

    public ContentBlock(int tag) {
        this.tag = tag;
        this.flags = 0;
    }

    public ContentBlock(int flags, int tag) {
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        f0.p_2 composer = (f0.p_2) first;
        int changed = ((Integer) second).intValue();
        switch (this.tag) {
            case 2:
            case 3:
                PoolGameScreen.Content(changed, composer);
                break;
            case 4:
                PoolGameScreen.Content(f0.d_2.Q(this.flags | 1), composer);
                break;
            case 5:
                text("Nama pemain", composer);
                break;
            case 6:
                text("Kode ruangan (6 digit)", composer);
                break;
            case 7:
                text("Ajakan duel", composer);
                break;
            case 11:
                text("Atur Spin", composer);
                break;
            case 12:
                text("Pilih Stik", composer);
                break;
            case 13:
                icon("\u2190", composer);
                break;
            case 14:
                text("Aturan 8-Ball", composer);
                break;
            case 15:
                text("Masukkan semua bola grupmu (Solid 1-7 atau Stripes 9-15), lalu bola 8. "
                        + "Grup ditentukan oleh bola pertama yang masuk setelah break. "
                        + "Foul (bola putih masuk, tidak mengenai bola, atau mengenai grup lawan lebih dulu) "
                        + "memberi lawan bola di tangan. Memasukkan bola 8 terlalu awal berarti kalah.", composer);
                break;
            case 16:
                icon("\u266B", composer);
                break;
            case 17:
                icon("\u21BB", composer);
                break;
            case 18:
                icon("?", composer);
                break;
            case 19:
                text("Suara & Musik", composer);
                break;
            case 21:
                text(p.f_2.H(com.aistudio.deushot.biliar.R.string.mode_online_title, composer), composer);
                break;
            case 22:
                app.menu.ArenaScreensKt.ArenaTitle(f0.d_2.Q(this.flags | 1), composer);
                break;
            case 23:
                app.menu.ArenaScreensKt.MenuBackground(f0.d_2.Q(this.flags | 1), composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, f0.p_2 composer) {
        y2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    private static void icon(String glyph, f0.p_2 composer) {
        y2.b(glyph, null, ArenaColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
    }
}
