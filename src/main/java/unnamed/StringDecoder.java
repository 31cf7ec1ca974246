// Stand-in: the real decoder of the hidden strings is not here; this hands back what it is given.
package unnamed;

public class StringDecoder {
    /**
     * Returns its argument unchanged, so callers get back exactly the string they passed.
     */
    public static String decode(String s) {
        return s;
    }
}
