/*
 * Keeps the Context given to its constructor in a package-visible field.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import android.content.Context;

public class AlertDialogs {

    Context context;

    public AlertDialogs(Context context) {
        this.context = context;
    }

}
