package com.ixritix.publics.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the settings page.
 */
public class BaseFragment extends Fragment {
}
