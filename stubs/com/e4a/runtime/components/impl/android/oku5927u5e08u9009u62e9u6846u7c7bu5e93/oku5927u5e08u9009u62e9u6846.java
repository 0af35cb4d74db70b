// Stand-in for the E4A library ok大师选择框 (choice dialog): a single-choice list in an AlertDialog.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846 extends ComponentImpl {
    public oku5927u5e08u9009u62e9u6846(ComponentContainer container) {
        super(container);
    }

    /** Shows the items with 选中项 checked; the button delivers 选择完毕 with the checked index. */
    public void 弹出选择框(int 选中项, String[] 项目, String 标题, String 信息, String 按钮) {
        Context context = mainActivity.getContext();
        TextView message = new TextView(context);
        message.setText(信息);
        final ListView list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_single_choice, 项目));
        list.setItemChecked(选中项, true);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(message);
        content.addView(list);
        new AlertDialog.Builder(context).setTitle(标题).setView(content)
                .setPositiveButton(按钮, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        选择完毕(list.getCheckedItemPosition());
                    }
                }).show();
    }

    public void 选择完毕(int 索引) {
        EventDispatcher.dispatchEvent(this, "选择完毕", 索引);
    }
}
