/*
 * Declares an empty class ae implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ae implements com.kwad.sdk.core.d_2 {
}
