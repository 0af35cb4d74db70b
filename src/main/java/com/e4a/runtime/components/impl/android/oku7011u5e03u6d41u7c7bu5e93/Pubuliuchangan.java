/*
 * Both callbacks receive the item's position in the adapter and the ImageView that was pressed.
 */
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.view.View;

/**
 * What ImageGridAdapter calls when an item is clicked (单击) or long clicked (长按).
 */
public interface Pubuliuchangan {
	public void Ondanji(int p, View v);

	public void Onchangan(int p, View v);
}
