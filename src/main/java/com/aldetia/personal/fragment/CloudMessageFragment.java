/*
 * Shows four alert-type rows and, on a tap, opens CloudMessageAlertActivity with a "title" extra
 * naming that alert type, then plays a forward transition. The layout is inflated and the rows are
 * injected through xUtils annotations. When the fragment is destroyed, it clears the shared
 * progress bar.
 */
package com.aldetia.personal.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.bsj.main.BaseActivity;
import com.bsj.main.BaseFragment;
import com.bsj.vm_wmbd.R;
import com.aldetia.personal.message.CloudMessageAlertActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * xUtils inflates this layout, fills the annotated row fields and binds the click handler below.
 */
@ContentView(R.layout.fragment_message_cloud)
public class CloudMessageFragment extends BaseFragment {
    @ViewInject(R.id.activity_message_linear_ignition_cloud)
    LinearLayout mLinIgnition;
    @ViewInject(R.id.activity_message_linear_lowvoltage_cloud)
    LinearLayout mLinLowvoltage;
    @ViewInject(R.id.activity_message_linear_speeding_cloud)
    LinearLayout mLinSpeeding;
    @ViewInject(R.id.activity_message_linear_antidemolition_cloud)
    LinearLayout mLinAntidemolition;

    /**
     * One handler serves all four rows, so each id here needs a matching switch case; an id
     * without one would start the activity with no title extra.
     */
    @Event({R.id.activity_message_linear_ignition_cloud, R.id.activity_message_linear_lowvoltage_cloud, R.id.activity_message_linear_speeding_cloud, R.id.activity_message_linear_antidemolition_cloud})
    private void touchMsgAlert(View v) {
        Intent intent = new Intent(getActivity(), CloudMessageAlertActivity.class);
        switch (v.getId()) {
            case R.id.activity_message_linear_ignition_cloud:
                intent.putExtra("title", "点火提醒");
                break;
            case R.id.activity_message_linear_lowvoltage_cloud:
                intent.putExtra("title", "低电压提醒");
                break;
            case R.id.activity_message_linear_speeding_cloud:
                intent.putExtra("title", "超速提醒");
                break;
            case R.id.activity_message_linear_antidemolition_cloud:
                intent.putExtra("title", "防拆除提醒");
                break;
        }
        // The activity is started first, and then the BaseFragment transition animation runs.
        startActivity(intent);
        showForwardAnim();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The progress bar is dismissed through a static BaseActivity call, so none is left
        // showing after this fragment is destroyed.
        BaseActivity.disMissProgressBar();
        super.onDestroy();
    }
}
