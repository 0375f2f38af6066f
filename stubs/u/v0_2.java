/* Stand-in for the text selection gesture state under its short name (c0_2 variant 25). */
package u;

public final class v0_2 {
}
