/*
 * Empty report model nesting empty LiveLogInfo and a_2; nested a_2 shadows the base, hence full
 * qualification.
 */
package com.kwad.sdk.core.report;

public class ReportAction extends com.kwad.sdk.core.response.kwai.a_2 {
    public static class LiveLogInfo extends com.kwad.sdk.core.response.kwai.a_2 {
    }
    public static class a_2 extends com.kwad.sdk.core.response.kwai.a_2 {
    }
}
