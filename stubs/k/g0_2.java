/* Stand-in for androidx.compose.animation.TransitionData: the fade, slide, size-change and scale parts of an enter or exit
 * transition (null where absent). */
package k;

public final class g0_2 {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final Object changeSize;

    public g0_2(Object fade, Object slide, Object scale, Object changeSize, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
