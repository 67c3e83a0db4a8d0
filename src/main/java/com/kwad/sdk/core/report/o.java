/*
 * Nests empty a_2, naming the same-named base fully qualified to avoid shadowing.
 */
package com.kwad.sdk.core.report;

public class o {
    public static class a_2 extends com.kwad.sdk.core.response.kwai.a_2 {
    }
}
