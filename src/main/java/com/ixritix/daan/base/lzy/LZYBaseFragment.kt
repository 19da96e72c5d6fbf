/*
 * Subclass pages supply only an inflater and their view setup; this base owns the binding and
 * clears it.
 */
package com.ixritix.daan.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base of the view-binding pages: inflates through bindingInflater, then calls initViews. The
 * binding lives from onCreateView to onDestroyView.
 */
abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null
    /**
     * The !! makes any read before onCreateView or after onDestroyView throw NullPointerException.
     */
    val binding: VB get() = _binding!!

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here, because the fragment manager attaches the returned root itself.
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so that a fragment kept on the back stack holds no view tree after its view is
        // destroyed.
        _binding = null
    }
}
