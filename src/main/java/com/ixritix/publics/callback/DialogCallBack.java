package com.ixritix.publics.callback;

/**
 * The user's answer to the agreement dialog.
 */
public interface DialogCallBack {
    void buAgree();

    void disagree();
}
