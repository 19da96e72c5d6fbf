package com.ixritix.daan.adapter.lzy;

import ja.burhanrashid52.photoeditor.PhotoFilter;

/** Called by FilterViewAdapter with the picked filter and its shown name. */
public interface FilterListener {
    void onFilterSelected(PhotoFilter photoFilter, String name);
}
