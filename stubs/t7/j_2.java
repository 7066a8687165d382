// Stand-in for Crashlytics' crash-time step (obfuscated name): e = whether the send is on demand, f = the controller.
package t7;

public final class j_2 {
    public final boolean e;
    public final m_2 f;

    public j_2(boolean onDemand, m_2 controller) {
        this.e = onDemand;
        this.f = controller;
    }
}
