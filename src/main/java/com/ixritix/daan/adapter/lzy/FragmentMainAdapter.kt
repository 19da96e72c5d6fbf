/*
 * Feeds a fixed list of fragments to a view pager; the page count and each page come straight from
 * that list, by index.
 */
package com.ixritix.daan.adapter.lzy

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FragmentMainAdapter(fragmentManager: FragmentManager, @JvmField val fragments: List<Fragment>) :
    FragmentPagerAdapter(fragmentManager) {

    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]
}
