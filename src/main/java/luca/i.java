/*
 * Keeps a resettable static array and a volatile per-object counter that c() raises by one.
 */
package luca;

public final class i {
    static int[] e;
    volatile int d;

    static {
	unnamed.Static.regClass(2);
	cinitclone();
    }

    public static void cinitclone() {
	e = new int[1];
    }

    public static void clears() {
	e = null;
    }

    public final void c() {
	d++;
    }
}
