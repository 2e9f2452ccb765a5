/*
 * Base fragment whose view the xUtils injector builds, with a helper for a slide-in activity
 * transition.
 */
package com.bsj.main;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.xutils.x;

public class BaseFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    protected void showForwardAnim() {
        // This applies only to the next activity switch, so call it right after startActivity or
        // finish.
        getActivity().overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }
}
