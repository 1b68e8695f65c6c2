/*
 * Runs an owner call, picked by mode, on a new thread.
 */
package luca;

public final class t implements Runnable {    
    private luca_2 owner;
    private int mode;

    public t(luca_2 owner, int mode) {
	this.owner = owner;
	this.mode = mode;
    }

    public final void start() {
	new Thread(this).start();
    }

    public final void run() {
	// Modes other than 1 or 2 end the thread without any call.
	switch(mode) {
	case 1:
	    owner.a.b();
	    break;
	case 2:
	    owner.a.b_9.c();
	    break;
	}
    }

}
