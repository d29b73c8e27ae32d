package b.d.d;

import android.content.Context;

/**
 * The SDK's global state.
 */
public class a {
    /**
     * The application context, set by whoever starts the SDK.
     */
    public static Context a_4;
}
