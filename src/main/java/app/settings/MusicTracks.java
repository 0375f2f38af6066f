/*
 * Builds the fixed list of four selectable music tracks once, at class load. Each track is tied to
 * a raw resource id from R.
 */
package app.settings;

import com.aistudio.deushot.biliar.R;

import java.util.List;

public abstract class MusicTracks {
    public static final List<MusicTrack> musicTracks;

    static {
        // This id is also the default selectedMusicId, so the default points at the first list
        // entry.
        String id="arena_neon";
        String name="Arena Neon";
        String description="Synthwave hangat khas menu";
        int resId=R.raw.music_arena_neon;
        MusicTrack musicTrack=new MusicTrack(id, name, description,resId);
        List<MusicTrack> list=n4.a_2.z(new MusicTrack[]{musicTrack,new MusicTrack("balap_neon", "Balap Neon", "Outrun cepat penuh energi", R.raw.music_balap_neon),new MusicTrack("kota_cyber", "Kota Cyber", "Cyberpunk gelap dan moody", R.raw.music_kota_cyber),new MusicTrack("santai", "Santai", "Piano dan pad tenang", R.raw.music_santai)});
        musicTracks=list;
    }
}
