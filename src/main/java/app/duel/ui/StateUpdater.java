/*
 * Turns one-argument callbacks into writes on a shared a1_2 state, with the behaviour chosen by
 * kind at construction. Kinds 0 and 2 store StringsKt.take of the input with 16 and 6; kind 2 first
 * keeps only the digits, and kind 1 stores the string unchanged. Any other kind treats the
 * argument as a Context and returns a configured VideoView. That view's completion and error
 * listeners both receive the same state.
 */
package app.duel.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import f0.a1_2;

import pool.ui.CompletionFlagListener;
import pool.ui.ErrorFlagListener;
import pool.ui.PlayerPreparedListener;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StateUpdater implements k4.c_2 {

    public final int kind;
    public final a1_2 target;

    public StateUpdater(a1_2 state, int i) {
        this.kind = i;
        this.target = state;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0: {
                String str = (String) value;
                // getClass() throws on a null argument before the state changes; the other cases
                // do the same.
                str.getClass();
                this.target.setValue(StringsKt.take(str, 16));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) value;
                str.getClass();
                this.target.setValue(str);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) value;
                str.getClass();
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Character.isDigit also accepts non-ASCII digits; "12-a34" becomes "1234" before
                // U is applied with 6.
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                this.target.setValue(StringsKt.take(sb.toString(), 6));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) value;
                context.getClass();
                VideoView videoView = new VideoView(context);
                StringBuilder sb = new StringBuilder("android.resource://");
                sb.append(context.getPackageName());
                sb.append("/2131361805");
                videoView.setVideoURI(Uri.parse(sb.toString()));
                // The view is only configured here; it is returned to the caller, and the state
                // changes only through the two flag listeners.
                videoView.setOnPreparedListener(new PlayerPreparedListener());
                videoView.setOnCompletionListener(new CompletionFlagListener(this.target));
                videoView.setOnErrorListener(new ErrorFlagListener(this.target));
                return videoView;
            }
        }
    }
}
