/*
 * Screen that inherits Content unchanged, showing its own title.
 */
package ir.lanlanex.raefipour;

public class Dope extends Content {
}
