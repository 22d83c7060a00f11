/*
 * Copies a terms response's title and content onto the protocol page, whose render shows them as
 * header and rich text.
 */
package uni.UNI59070AE

internal class GenPagesMineProtocolTermsHandler(private val protocol: GenPagesMineProtocol) : (ResponseData<TermsRootT>) -> Unit {
    override fun invoke(res: ResponseData<TermsRootT>) {
        protocol.title = res.data.content.title
        protocol.content = res.data.content.content
    }
}
