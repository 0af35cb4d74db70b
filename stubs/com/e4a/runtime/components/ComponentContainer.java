// Stand-in for the E4A runtime's ComponentContainer: the form a component is created in.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The layout that the views of components created in this container are added to. */
    ViewGroup getLayout();
}
