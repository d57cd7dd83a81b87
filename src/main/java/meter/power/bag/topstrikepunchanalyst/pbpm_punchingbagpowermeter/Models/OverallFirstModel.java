/*
 * Declares an empty model type with no fields or methods.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

public class OverallFirstModel {
}
