/*
 * Keeps a resettable static array, and each luca_2 object builds its own h, reachable as field a.
 */
package luca;

public final class luca_2 {
    static int[] e;
    h a = new h();

    static {
	unnamed.Static.regClass(4);
	cinitclone();
    }

    public static void cinitclone() {
	e = new int[1];
    }

    public static void clears() {
	e = null;
    }
}
