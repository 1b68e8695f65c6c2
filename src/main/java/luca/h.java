/*
 * Keeps a resettable static array and a volatile per-object counter. Each h builds its own i.
 */
package luca;

public final class h {
    static int[] e;
    i b_9 = new i();
    volatile int d;

    static {
	unnamed.Static.regClass(1);
	cinitclone();
    }

    public static void cinitclone() {
	e = new int[1];
    }

    public static void clears() {
	e = null;
    }

    public final void b() {
	d++;
    }
}
