/*
 * Declares an empty class bc implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bc implements com.kwad.sdk.core.d_2 {
}
