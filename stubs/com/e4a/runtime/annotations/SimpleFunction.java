// Stand-in for the E4A runtime's @SimpleFunction marker annotation.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
