/*
 * Xassida_Page subclass whose one setting is the file name la_wazifa.htm.
 */
package dmfl.talibecheikh;

public class La_Wazifa extends Xassida_Page {
    public La_Wazifa() {
        super("la_wazifa.htm");
    }
}
