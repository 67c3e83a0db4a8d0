/*
 * Nests empty a_2, naming the same-named base fully qualified to avoid shadowing.
 */
package com.kwad.sdk.reward;

public class e {
    public static class a_2 extends com.kwad.sdk.core.response.kwai.a_2 {
    }
}
