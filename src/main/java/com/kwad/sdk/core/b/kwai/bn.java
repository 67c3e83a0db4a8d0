/*
 * Declares an empty class bn implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bn implements com.kwad.sdk.core.d_2 {
}
