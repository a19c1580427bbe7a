/*
 * Holds the context object it was constructed with in a public final field.
 */
package gateway;

import com.google.mlkit.common.sdkinternal.i_2;

public final class ComponentGateway {
    public final i_2 context;

    public ComponentGateway(i_2 context) {
        this.context = context;
    }
}
