/*
 * Declares an empty class cz implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cz implements com.kwad.sdk.core.d_2 {
}
