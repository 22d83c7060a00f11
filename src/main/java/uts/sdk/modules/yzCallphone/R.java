package uts.sdk.modules.yzCallphone;

public final class R {
    private R() {
    }
}
