/*
 * Declares an empty class bb implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bb implements com.kwad.sdk.core.d_2 {
}
