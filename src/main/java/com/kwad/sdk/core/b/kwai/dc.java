/*
 * Declares an empty class dc implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dc implements com.kwad.sdk.core.d_2 {
}
