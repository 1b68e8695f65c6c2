/*
 * Holds one static one-element int array that can be set to null and recreated.
 */
package b.a.a.a;

public final class a_2 {
    static int[] e;

    static {
	unnamed.Static.regClass(0);
	cinitclone();
    }

    public static void cinitclone() {
	e = new int[1];
    }

    public static void clears() {
	e = null;
    }
}
