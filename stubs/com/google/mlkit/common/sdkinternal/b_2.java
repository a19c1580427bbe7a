// Stand-in for the outside SDK's class, written from its callers.
package com.google.mlkit.common.sdkinternal;

public class b_2 {
    public final a_2 a;

    public b_2(a_2 a) {
        this.a = a;
    }
}
