/*
 * Holder class whose nested a_3 extends response.kwai.a_2 and adds nothing.
 */
package com.kwad.sdk.core.report;

public class a_2 {
    public static class a_3 extends com.kwad.sdk.core.response.kwai.a_2 {
    }
}
