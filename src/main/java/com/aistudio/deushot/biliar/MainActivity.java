/*
 * The activity the launcher starts: it hosts the composition in the stand-in Compose view and shows the game's root
 * screen, the arena menu.
 */
package com.aistudio.deushot.biliar;

import android.os.Bundle;

import activity.LifecycleActivity;

import app.menu.ArenaScreensKt;

import kotlin.jvm.functions.Function2;

public class MainActivity extends LifecycleActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r1.v_2 host = new r1.v_2(this);
        setContentView(host);
        k4.c_2 onModeSelected = new k4.c_2() {
            @Override
            public Object g(Object mode) {
                return z3.k_2.a;
            }
        };
        k4.a_2 noAction = new k4.a_2() {
            @Override
            public Object a() {
                return z3.k_2.a;
            }
        };
        n0.a_2 dialogContent = new n0.a_2(0, true, (Function2) (composer, changed) -> z3.k_2.a);
        host.setContent((Function2) (composer, changed) -> {
            ArenaScreensKt.MainMenu(onModeSelected, noAction, noAction, dialogContent, null, (f0.p_2) composer, 0);
            return z3.k_2.a;
        });
    }
}
