// Stand-in for the PLA library's MultiColumnListView: a plain GridView of two columns.
package com.huewu.pla.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class MultiColumnListView extends GridView {
    public MultiColumnListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The column count is fixed at two, and rows line up as in any GridView; the PLA view
        // reads its column count from the XML attributes and staggers items of different heights.
        setNumColumns(2);
    }
}
