// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

/** Stands for a leaf that is not set: a write of it deletes the leaf. */
public class ConfNoExists extends ConfObject {
}
