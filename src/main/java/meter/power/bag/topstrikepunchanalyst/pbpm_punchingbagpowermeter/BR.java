/*
 * Holds data-binding variable ids; _all, with value 0, is the only one.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

public class BR {
  public static final int _all = 0;
}
