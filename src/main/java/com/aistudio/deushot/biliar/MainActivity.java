/*
 * The activity the launcher starts: it hosts the composition in the stand-in Compose view and shows the game's root
 * screen, which opens on the arena menu.
 */
package com.aistudio.deushot.biliar;

import android.os.Bundle;

import app.billiards.PoolGameScreen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class MainActivity extends b.k_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r1.v_2 host = new r1.v_2(this);
        setContentView(host);
        host.setContent((Function2) (composer, changed) -> {
            PoolGameScreen.Content(0, (f0.p_2) composer);
            return Unit.INSTANCE;
        });
    }
}
