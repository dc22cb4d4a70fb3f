/*
 * Xassida_Page subclass fixed to the file name la_wazifa_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class La_Wazifa_Fr extends Xassida_Page {
    public La_Wazifa_Fr() {
        super("la_wazifa_fr.htm");
    }
}
