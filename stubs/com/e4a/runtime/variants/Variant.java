// Stand-in for the E4A runtime's Variant: a value that reads as a number or as text.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract int getInteger();

    public abstract String getString();
}
