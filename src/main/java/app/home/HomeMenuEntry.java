/*
 * Pairs a NavDestination with its route's actions function. Only actions goes through kd.j_2.f,
 * and its wildcard type is narrowed by an unchecked cast.
 */
package app.home;

public final class HomeMenuEntry {
    public final NavDestination destination;
    public final jd.p_2<b1.g_2, Integer, zc.q_2> actions;

    public HomeMenuEntry(NavDestination destination, jd.p_2<? super b1.g_2, ? super Integer, zc.q_2> actions) {
        kd.j_2.f(actions, "actions");
        this.destination = destination;
        this.actions = (jd.p_2<b1.g_2, Integer, zc.q_2>) actions;
    }
}
