// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
// Maps only makes a TinyDB and never stores or reads in it, so it holds nothing here.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
    public TinyDB(ComponentContainer container) {
    }
}
