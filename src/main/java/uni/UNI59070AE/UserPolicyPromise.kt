package uni.UNI59070AE

import io.dcloud.uts.UTSPromise

// Wraps the user policy request executor in a promise
private object UserPolicyPromise: () -> UTSPromise<ResponseData<TermsRootT>> {
	override fun invoke(): UTSPromise<ResponseData<TermsRootT>> {
		// Each call builds a new promise, so the executor runs again every time.
		return UTSPromise(UserPolicyExecutor);
	}
}
