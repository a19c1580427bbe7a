// Stand-in for the outside SDK's class, written from its callers.
package com.google.mlkit.common.sdkinternal;

public class a_2 {
    public static a_2 a() {
        return new a_2();
    }
}
