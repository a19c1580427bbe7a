// Stand-in for the outside SDK's class, written from its callers.
package com.google.mlkit.common.sdkinternal;

public class j_2 {}
