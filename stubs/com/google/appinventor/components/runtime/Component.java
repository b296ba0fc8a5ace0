// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

/** A part of a screen. Colours are ARGB ints. */
public interface Component {
    /** The colour that means none. */
    int COLOR_NONE = 0x00FFFFFF;
}
