// Stand-in for the E4A library 聚分享_新对话框 (share dialog): a Dialog with a cancel button.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends ComponentImpl {
    public final Dialog 对话框 = new Dialog(mainActivity.getContext());
    public final Button 取消按钮 = new Button(mainActivity.getContext());

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(ComponentContainer container) {
        super(container);
        取消按钮.setText("取消");
        取消按钮.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                对话框.dismiss();
            }
        });
        对话框.setContentView(取消按钮);
    }

    public void 置取消按钮可视(boolean 可视) {
        取消按钮.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }
}
