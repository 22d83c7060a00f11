package uni.UNI59070AE

internal class SaveWarehouseResultHandler : (ResponseData<Any>) -> Unit {
    private val s: (ResponseData<Any>) -> Unit;
    constructor(s: (ResponseData<Any>) -> Unit) : super() {
        this.s = s;
    }
    /**
     * The code is not checked here, so a non-zero code still resolves.
     */
    override operator fun invoke(res: ResponseData<Any>) {
        s(res);
    }
}
