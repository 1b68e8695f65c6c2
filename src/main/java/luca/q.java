/*
 * Keeps one static one-element int array that clears() nulls and cinitclone() recreates.
 */
package luca;

public final class q {
    static int[] e;

    static {
	unnamed.Static.regClass(7);
	cinitclone();
    }

    public static void cinitclone() {
	e = new int[1];
    }

    public static void clears() {
	e = null;
    }
}
