// Stand-in for the outside SDK's class, written from its callers.
package com.google.mlkit.common.sdkinternal;

import java.util.function.Supplier;

public class d_2 {
    private final Supplier<j_2> provider;

    public d_2(Supplier<j_2> provider) {
        this.provider = provider;
    }

    public j_2 a() {
        return provider.get();
    }
}
