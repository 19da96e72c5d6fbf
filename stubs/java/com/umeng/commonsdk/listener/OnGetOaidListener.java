/* Stand-in for Umeng's OAID callback (see ../UMConfigure.java). */
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
