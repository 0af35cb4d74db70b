// Stand-in for the E4A runtime's @SimpleComponent marker annotation.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
