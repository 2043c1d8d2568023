// Stand-in for the management server's client library: not the real class.
package com.ralnetra.proto;

public class ConfEList extends ConfEObject {
}
