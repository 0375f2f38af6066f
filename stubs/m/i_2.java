/* Stand-in for the bring-into-view bounds provider under its short name (c0_2 variant 14). */
package m;

public final class i_2 {
}
