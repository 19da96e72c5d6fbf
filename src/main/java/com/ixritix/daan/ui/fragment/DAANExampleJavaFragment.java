/*
 * Demo screen that builds its view through the base fragment's binding hook and wires two buttons.
 * One button passes the calendar read and write permissions to a permission helper and shows a
 * short toast when the helper runs the callback. The other button opens an example activity.
 */
package com.ixritix.daan.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.ixritix.daan.base.lzy.LZYBaseFragment;
import com.ixritix.daan.databinding.FragmentExampleJavaBinding;
import com.ixritix.daan.ui.activity.DAANLzyExampleActivity;
import com.ixritix.daan.utils.lzy.PermissionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class DAANExampleJavaFragment extends LZYBaseFragment<FragmentExampleJavaBinding> {
    @NonNull
    @Override
    public Function3<LayoutInflater, ViewGroup, Boolean, FragmentExampleJavaBinding> getBindingInflater() {
        // The constructor reference matches the three-argument inflate(inflater, parent,
        // attachToParent) that the base class calls to create the binding.
        return FragmentExampleJavaBinding::inflate;
    }

    @Override
    public void initViews() {

        getBinding().examplePermissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper gets the context, both calendar permissions, request code 1, the
                // message text and the action to run.
                PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(
                        requireContext(),
                        new String[]{Manifest.permission.READ_CALENDAR,Manifest.permission.WRITE_CALENDAR},
                        1,
                        "未开启权限，定制日程提醒功能暂时无法使用",
                        () -> {
                            doSomething();
                            // A Kotlin function type called from Java must return a value of type
                            // Unit, so the lambda ends with Unit.INSTANCE after the action.
                            return Unit.INSTANCE;
                        });
            }
        });

        getBinding().exampleToActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(requireActivity(), DAANLzyExampleActivity.class));
            }
        });
    }

    public final void doSomething() {
        Toast.makeText(requireContext(), "权限ok", Toast.LENGTH_SHORT).show();
    }
}
