// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

/** A value as it travels to the server: toString gives its text. */
public abstract class ConfObject {
}
