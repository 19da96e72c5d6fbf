/*
 * Stand-in for the XPopup library (not served by the registries): the pick in an attach list.
 */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
