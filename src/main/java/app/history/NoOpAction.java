/*
 * Zero-argument action that only returns zc.q_2.a; ScanItemContent passes it to dismissableTicket.
 */
package app.history;

public final class NoOpAction extends kd.l_2 implements jd.a_2 {
 public static final NoOpAction INSTANCE = new NoOpAction();

 public NoOpAction() {
  super(0);
 }

 @Override
 public final Object g() {
  return zc.q_2.a;
 }
}
