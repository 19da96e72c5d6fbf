package com.ixritix.publics.callback;

import java.io.IOException;

/**
 * Answer of HttpUtilSS.getRequest: the body (decrypted when it has no "code"), or the body read so
 * far (may be null) and the error.
 */
public interface OnResponseListener {
    void onSuccess(String result) throws IOException;

    void onError(String result, String err);
}
