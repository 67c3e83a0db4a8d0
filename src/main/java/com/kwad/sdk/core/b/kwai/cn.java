/*
 * Declares an empty class cn implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cn implements com.kwad.sdk.core.d_2 {
}
