// Stand-in for the E4A runtime's @SimpleObject marker annotation.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
