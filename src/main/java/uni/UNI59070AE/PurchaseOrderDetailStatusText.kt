/*
 * Turns a status key into its label by reading the same-named property of a new
 * PurchaseOrderDetailStatusObj.
 */
package uni.UNI59070AE

internal object PurchaseOrderDetailStatusText: (String) -> String
{
    override operator fun invoke(status: String) : String
    {     
        // A status with no matching property yields null, and this cast then fails.
        return PurchaseOrderDetailStatusObj()[status] as String    
    }
    
}
