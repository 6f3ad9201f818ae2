// Stand-in for the RRGame SDK.
package com.rrgame.sdk;

public enum RRGDevMode {
	TEST_MODE, RELEASE_MODE
}
