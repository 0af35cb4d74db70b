// Stand-in for the E4A runtime's @SimpleEvent marker annotation.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
