/*
 * Declares an empty class ak implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ak implements com.kwad.sdk.core.d_2 {
}
