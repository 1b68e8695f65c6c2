/*
 * Checks that Static's clear() nulls and cinitclone() recreates the static arrays of luca_2, h and
 * i. Also checks that work driven through t leaves both counters at exactly 1.
 */
package luca;

import static org.junit.Assert.*;

import org.junit.Test;
import unnamed.Static;

public class GameTest {
    @Test
    public void resets() {
	// Constructing a luca_2 builds an h, which builds an i, so all three classes are statically
	// initialised before the reset.
	new luca_2();
	Static.regClass(9);
	Static s = new Static();
	s.clear();
	assertNull(luca_2.e);
	assertNull(h.e);
	assertNull(i.e);
	s.cinitclone();
	assertNotNull(luca_2.e);
	assertNotNull(h.e);
	assertNotNull(i.e);
    }

    @Test
    public void runs() throws Exception {
	luca_2 g = new luca_2();
	new t(g, 0).run();
	new t(g, 1).start();
	new t(g, 2).start();
	// Polls up to 500 times with 10 ms sleeps (about 5 seconds) until both counters reach at least
	// 1.
	for (int k = 0; k < 500 && (g.a.d < 1 || g.a.b_9.d < 1); k++)
	    Thread.sleep(10);
	assertEquals(1, g.a.d);
	assertEquals(1, g.a.b_9.d);
    }
}
