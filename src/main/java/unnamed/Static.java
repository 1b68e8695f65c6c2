/*
 * Dispatches integer class ids 0 to 7 to static cinitclone or clears calls on eight classes, and
 * collects registered ids in a shared Vector.
 */
package unnamed;

import b.a.a.a.a_2;

import java.util.Vector;

import lib.Stack;

import luca.h;
import luca.i;
import luca.l;
import luca.luca_2;
import luca.n;
import luca.o;
import luca.q;

public final class Static extends Stack {
   /**
    * One Vector for the whole class; regClass appends to it and each constructor passes it to
    * Stack.
    */
   private static Vector classIds = new Vector();
   
   public Static() {
   	super(classIds);
   }
   
   public static void regClass(int classId) {
   	// Duplicates are not checked, so an id registered twice appears twice.
   	classIds.addElement(new Integer(classId));
   }
	
	public final void cinitclones(int classId) {
		// Ids outside 0 to 7 do nothing.
		switch(classId) {
      	case 0:
      		a_2.cinitclone();
      		break;
      	case 1:
      		h.cinitclone();
      		break;
      	case 2:
      		i.cinitclone();
      		break;
      	case 3:
      		l.cinitclone();
      		break;
      	case 4:
      		luca_2.cinitclone();
      		break;
      	case 5:
      		n.cinitclone();
      		break;
      	case 6:
      		o.cinitclone();
      		break;
      	case 7:
      		q.cinitclone();
      		break;
   	}
	}
	
   public final void clears(int classId) {
      // Mapping must stay in step with cinitclones.
      switch(classId) {
      	case 0:
      		a_2.clears();
      		break;
      	case 1:
      		h.clears();
      		break;
      	case 2:
      		i.clears();
      		break;
      	case 3:
      		l.clears();
      		break;
      	case 4:
      		luca_2.clears();
      		break;
      	case 5:
      		n.clears();
      		break;
      	case 6:
      		o.clears();
      		break;
      	case 7:
      		q.clears();
      		break;
   	}
   }
}
