/*
 * Holds the context object passed to its constructor in a public final field.
 */
package providers;

import com.google.mlkit.common.sdkinternal.i_2;

public final class ProviderComponent {
    public final i_2 context;

    public ProviderComponent(i_2 context) {
        this.context = context;
    }
}
