package uni.UNI59070AE

internal object InitStatusText: (String) -> String
{
    override operator fun invoke(status: String) : String
    {     
        // A status with no matching property yields null, and this cast then fails.
        return InitStatusObj()[status] as String    
    }
    
}
