/* Stand-in for a text-field state under its short name (c0_2 variant 21): i() = the flow its collector follows. */
package w;

public final class c_2 {
    public x4.m_2 flow;

    public x4.m_2 i() {
        return flow;
    }
}
