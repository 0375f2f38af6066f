/* Stand-in for the material ripple's StateLayer under its short name (c0_2 variant 2): c = animatedAlpha (an Animatable). */
package b0;

public final class z {
    public Object c;
}
