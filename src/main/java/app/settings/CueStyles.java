/*
 * Builds the fixed list of four cue styles once, at class load. Each style's three colors go
 * through n0_2.d before being stored.
 */
package app.settings;

import java.util.List;

import y0.n0_2;

public abstract class CueStyles {
    public static final List<CueStyle> cueStyles;

    static {
        // This id is also the default selectedCueId in AppPreferences and PreferencesRepository,
        // so the default points at the first list entry.
        String id="carbon_gold";
        String name="Karbon Emas Pro";
        long shaftColor=4293382048L;
        long buttColor=4279901476L;
        long accentColor=4293245003L;
        CueStyle cueStyle=new CueStyle(id, name, n0_2.d(shaftColor), n0_2.d(buttColor), n0_2.d(accentColor));
        List<CueStyle> list=n4.a_2.z(new CueStyle[]{cueStyle,new CueStyle("classic_maple", "Maple Klasik", n0_2.d(4294172352L), n0_2.d(4284296728L), n0_2.d(4292125529L)),new CueStyle("emerald_tour", "Zamrud Turnamen", n0_2.d(4293253052L), n0_2.d(4278860328L), n0_2.d(4281652121L)),new CueStyle("obsidian_stealth", "Obsidian Stealth", n0_2.d(4281350214L), n0_2.d(4279309596L), n0_2.d(4287874557L))});
        cueStyles=list;
    }
}
