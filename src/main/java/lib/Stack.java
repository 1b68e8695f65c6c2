/*
 * Runs a per-id hook over every Integer id in the stored vector, in vector order. cinitclone()
 * calls cinitclones for each id, and clear() calls clears for each id. Subclasses supply both
 * hooks.
 */
package lib;

import java.util.Vector;

public abstract class Stack {
    private Vector ids;

    public Stack(Vector ids) {
	this.ids = ids;
    }

    public void cinitclone() {
	// Each element must be an Integer, or the cast throws ClassCastException. An empty vector does
	// nothing.
	for (int k = 0; k < ids.size(); k++)
	    cinitclones(((Integer) ids.elementAt(k)).intValue());
    }

    public void clear() {
	for (int k = 0; k < ids.size(); k++)
	    clears(((Integer) ids.elementAt(k)).intValue());
    }

    public abstract void cinitclones(int classId);

    public abstract void clears(int classId);
}
