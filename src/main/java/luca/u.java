/*
 * Keeps the given string array by reference and discards the int argument.
 */
package luca;

public final class u {
    String strings[]; 
    
    u(int i, String strings[]) 
    {
		this.strings = strings; 
    }
   
}
